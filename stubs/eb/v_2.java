/** Stand-in for org.jetbrains.compose.resources.ResourceEnvironmentKt under the name this code calls it by (a DefaultComposeEnvironment; a(resource, environment) getResourceItemByEnvironment, which the library keeps internal). */
package eb;

import org.jetbrains.compose.resources.ResourceEnvironmentKt;

public final class v_2 {
    public static final Object a = ResourceEnvironmentKt.getDefaultComposeEnvironment();

    private v_2() {
    }

    public static Object a(app.compose.util.StringResource resource, s_2 environment) {
        return ResourceEnvironmentKt.getResourceItemByEnvironment(resource.real, environment.real);
    }
}
