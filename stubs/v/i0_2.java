/** Stand-in for androidx.compose.foundation.layout.RowKt under the name this code calls it by (a rowMeasurePolicy). */
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class i0_2 {
    private i0_2() {
    }

    public static j0_2 a(c_2 arrangement, h0.i_2 alignment, V.p_2 composer, int changed) {
        j0_2 policy = new j0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.unwrap(), alignment.real, composer.c, changed));
        composer.refresh();
        return policy;
    }
}
