/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name this code calls it by (a columnMeasurePolicy). */
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(e_2 arrangement, h0.h_2 alignment, V.p_2 composer, int changed) {
        t_2 policy = new t_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.unwrap(), alignment.real, composer.c, changed));
        composer.refresh();
        return policy;
    }
}
