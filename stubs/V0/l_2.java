/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion's weights under the name this code calls them by (in declaration order from W100: d W400, e W500, f W600; inferred). */
package V0;

import androidx.compose.ui.text.font.FontWeight;

public final class l_2 {
    public static final FontWeight d = FontWeight.Companion.getW400();
    public static final FontWeight e = FontWeight.Companion.getW500();
    public static final FontWeight f = FontWeight.Companion.getW600();

    private l_2() {
    }
}
