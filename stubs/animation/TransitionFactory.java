/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn/fadeOut with the target alpha defaulted, as the masks say; slideInHorizontally) under the name this code calls it by. */
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int defaults) {
        return new EnterTransition(EnterExitTransitionKt.fadeIn(spec, 0f));
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int defaults) {
        return new ExitTransition(EnterExitTransitionKt.fadeOut(spec, 0f));
    }

    @SuppressWarnings("unchecked")
    public static EnterTransition slideIn(Function1 offsetX, FiniteAnimationSpec spec) {
        return new EnterTransition(EnterExitTransitionKt.slideInHorizontally(spec, offsetX));
    }
}
