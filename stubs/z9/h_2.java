/** Stand-in for the kotlinx.serialization.Serializable annotation under the name this code calls it by. */
package z9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
}
