/** Stand-in for androidx.compose.ui.text.font.FontWeight's companion weights under the name this code calls them by (d, e, f: W400, W500, W600 by their declaration order W100..W900; inferred). */
package V0;

import androidx.compose.ui.text.font.FontWeight;

public final class l_2 {
    private l_2() {
    }

    public static final FontWeight d = FontWeight.Companion.getW400();
    public static final FontWeight e = FontWeight.Companion.getW500();
    public static final FontWeight f = FontWeight.Companion.getW600();
}
