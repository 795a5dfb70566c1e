/** Stand-in for navigation-compose NavHost's entry-content lambda under the name this code calls it by (kind 16: the entry's destination content in the animated scope). */
package coffee;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

public final class ApiService implements N8.e_2 {
    public final int kind;
    public final NavBackStackEntry entry;
    public final androidx.compose.animation.AnimatedContentScope scope;

    public ApiService(int kind, NavBackStackEntry entry, androidx.compose.animation.AnimatedContentScope scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object q(Object composer, Object changed) {
        ((ComposeNavigator.Destination) entry.getDestination()).getContent$navigation_compose_release()
                .invoke(scope, entry, bridge.Bridge.real((androidx.compose.runtime.Composer) composer), 0);
        return y8.z_2.a;
    }
}
