/** Stand-in for androidx.compose.foundation.layout.BoxKt under the name this code calls it by (a Box without content, d maybeCachedBoxMeasurePolicy). */
package v;

import androidx.compose.foundation.layout.BoxKt;

public final class o_2 {
    private o_2() {
    }

    public static void a(h0.r_2 modifier, V.p_2 composer, int changed) {
        BoxKt.Box(h0.r_2.real(modifier), composer.c, changed);
        composer.refresh();
    }

    public static E0.V_2 d(h0.j_2 alignment, boolean propagateMinConstraints) {
        return new E0.V_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
