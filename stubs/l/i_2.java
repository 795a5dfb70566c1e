/** Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) (the packed value) under the name this code calls it by. */
package l;

import androidx.compose.ui.geometry.OffsetKt;

public final class i_2 {
    private i_2() {
    }

    public static long a(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
