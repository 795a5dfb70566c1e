/** Stand-in for org.jetbrains.compose.resources.ResourceEnvironmentKt under the name this code calls it by (a DefaultComposeEnvironment). */
package eb;

import org.jetbrains.compose.resources.ResourceEnvironmentKt;

public final class v_2 {
    public static final Object a = ResourceEnvironmentKt.getDefaultComposeEnvironment();

    private v_2() {
    }
}
