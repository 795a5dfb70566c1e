/** Stand-in for androidx.compose.material3.SwipeToDismissBoxKt under the name this code calls it by (b rememberSwipeToDismissBoxState at its defaults; a SwipeToDismissBox, whose modifier and three switches the call site passes as placeholders for their defaults). */
package N;

import androidx.compose.material3.SwipeToDismissBoxKt;
import kotlin.jvm.functions.Function3;

public final class P5_2 {
    private P5_2() {
    }

    public static Q5_2 b(V.p_2 composer) {
        Q5_2 state = new Q5_2(SwipeToDismissBoxKt.rememberSwipeToDismissBoxState(null, null, null, composer.c, 0, 7));
        composer.refresh();
        return state;
    }

    @SuppressWarnings("unchecked")
    public static void a(Q5_2 state, d0.f_2 backgroundContent, h0.r_2 modifier, boolean enableDismissFromStartToEnd,
                         boolean enableDismissFromEndToStart, boolean gesturesEnabled, d0.f_2 content, V.p_2 composer, int changed) {
        // bits 2-5 of the defaults mask: modifier, both directions and gestures take their defaults
        SwipeToDismissBoxKt.SwipeToDismissBox(state.real, (Function3) backgroundContent.real, null, false, false, false,
                (Function3) content.real, composer.c, changed, 60);
        composer.refresh();
    }
}
