/** Stand-in for org.jetbrains.compose.resources.ResourceEnvironmentKt under this descriptive name: local is its LocalComposeEnvironment. */
package providers;

import org.jetbrains.compose.resources.ResourceEnvironmentKt;

import runtime.ResourceLocaleSet;

public final class ResourceHolder {
    public static final ResourceLocaleSet local = new ResourceLocaleSet(ResourceEnvironmentKt.getLocalComposeEnvironment());

    private ResourceHolder() {
    }
}
