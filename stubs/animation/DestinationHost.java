/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (a NavHost transition's receiver) under the name this code calls it by. */
package animation;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.ui.unit.LayoutDirection;

public final class DestinationHost {
    public final AnimatedContentTransitionScopeImpl<?> real;
    public final LayoutDirection layoutDirection;

    public DestinationHost(Object scope) {
        this.real = (AnimatedContentTransitionScopeImpl<?>) scope;
        this.layoutDirection = real.getLayoutDirection$animation_release();
    }

}
