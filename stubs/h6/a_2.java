/** Stand-in for androidx.compose.ui.unit.TextUnitKt under the name this code calls it by (t is Int.sp, a packed TextUnit). */
package h6;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    private a_2() {
    }

    public static long t(int value) {
        return TextUnitKt.getSp(value);
    }
}
