/** Stand-in for the easings of the NavHost slides, under the name this code calls them by (not known from the code: the library's LinearOutSlowIn for enter, FastOutLinearIn for exit). */
package motion;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class SlideEasings {
    public static final Easing ENTER = EasingKt.getLinearOutSlowInEasing();
    public static final Easing EXIT = EasingKt.getFastOutLinearInEasing();

    private SlideEasings() {
    }
}
