/** Stand-in for the easing the NavHost fades use, under the name this code calls it by (not known from the code: the library's LinearEasing). */
package motion;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final Easing FADE = EasingKt.getLinearEasing();

    private Easings() {
    }
}
