/** Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween (with its $default mask) under the name this code calls it by. */
package motion;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** Mask bits 1, 2 and 4 leave the duration, the delay and the easing at tween's defaults. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween((defaults & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
