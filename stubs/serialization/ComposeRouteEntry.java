/** Stand-in for kotlinx.serialization.internal.ObjectSerializer under this descriptive name (the same class as D9.b0_2). */
package serialization;

import java.lang.annotation.Annotation;

public final class ComposeRouteEntry extends D9.b0_2 {
    public ComposeRouteEntry(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
