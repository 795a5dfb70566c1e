/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the name this code calls it by (d AnimatedVisibility(visible, modifier, enter, exit, label, content) with no receiver scope; R8 removed its default mask, so a null enter, exit or label takes its default). */
package androidx.compose.animation;

import bridge.Bridge;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    public static void d(boolean visible, h0.r_2 modifier, Object enter, Object exit, String label, Object content, V.p_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        // the call sites mark visible static, though their lambda's field changes with the filter's state: let it be compared
        AnimatedVisibilityKt.AnimatedVisibility(visible, h0.r_2.real(modifier), (EnterTransition) Bridge.real(enter),
                (ExitTransition) Bridge.real(exit), label, (Function3) Bridge.real(content), composer.c, changed & ~0b1110, defaults);
        composer.refresh();
    }
}
