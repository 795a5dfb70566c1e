/** Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween (the mask's defaulted delay) under the name this code calls it by. */
package motion;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        // Bit 1 of the mask: the delay takes its default, 0.
        return AnimationSpecKt.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
}
