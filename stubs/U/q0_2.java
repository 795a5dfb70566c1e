/** Stand-in for material3's TypographyTokensKt under the name this code calls it by (a DefaultTextStyle, the served library's). */
package U;

import androidx.compose.material3.tokens.TypographyTokensKt;
import androidx.compose.ui.text.TextStyle;

public final class q0_2 {
    public static final TextStyle a = TypographyTokensKt.getDefaultTextStyle();

    private q0_2() {
    }
}
