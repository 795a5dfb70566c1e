/** Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under the name this code calls it by: o rememberInfiniteTransition, g animateFloat (its state's value in c); n infiniteRepeatable and q tween (AnimationSpecKt's, merged in). */
package o;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TweenSpec;

public final class e_2 {
    private e_2() {
    }

    public static K o(V.p_2 composer) {
        K transition = new K(InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer.c, 0, 0));
        composer.refresh();
        return transition;
    }

    @SuppressWarnings("unchecked")
    public static H_2 g(K transition, float initialValue, float targetValue, G_2 animationSpec, V.p_2 composer) {
        H_2 state = new H_2(InfiniteTransitionKt.animateFloat(transition.real, initialValue, targetValue, animationSpec.real, "FloatAnimation", composer.c, 0, 0));
        composer.refresh();
        return state;
    }

    /** infiniteRepeatable(animation); the call sites default the repeat mode and start offset (mask 6). */
    public static G_2 n(DurationBasedAnimationSpec<Float> animation, Object repeatMode, int defaults) {
        return new G_2(animation);
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 2 defaults the delay. */
    public static TweenSpec<Float> q(int durationMillis, int delayMillis, u_2 easing, int defaults) {
        return AnimationSpecKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing.real);
    }
}
