/** Stand-in for androidx.compose.animation.ExitTransition under the name this code calls it by (real is the library's; new ExitTransition(data) is slideOut's body). */
package animation;

import androidx.compose.animation.EnterExitTransitionKt;

public final class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition(androidx.compose.animation.ExitTransition.Companion.getNone());
    public final androidx.compose.animation.ExitTransition real;

    public ExitTransition(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public ExitTransition(TransitionData data) {
        this(EnterExitTransitionKt.slideOut(data.slide.animationSpec, data.slide.slideOffset));
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(real.plus(other.real));
    }
}
