/** Stand-in for compose-resources' DefaultComposeEnvironment (the default of LocalComposeEnvironment) under this descriptive name. */
package providers;

import org.jetbrains.compose.resources.ComposeEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

public final class DefaultValue {
    public static final ComposeEnvironment INSTANCE = ResourceEnvironmentKt.getDefaultComposeEnvironment();

    private DefaultValue() {
    }
}
