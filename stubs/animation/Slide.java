/** Stand-in for androidx.compose.animation.Slide (slideOffset, animationSpec) under the name this code calls it by. */
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

public final class Slide {
    public final Function1 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    public Slide(Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
