/** Stand-in for androidx.compose.ui.text.TextRange's holder (c the Companion) under the name this code calls it by. */
package R0;

import androidx.compose.ui.text.TextRange;

public final class N_2 {
    public static final TextRange.Companion c = TextRange.Companion;

    private N_2() {
    }
}
