/** Stand-in for kotlinx.serialization.json.JsonNames under the name this code calls it by. */
package E9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface v_2 {
    String[] names();
}
