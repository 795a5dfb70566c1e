/** Stand-in for androidx.compose.ui.text.TextRange's holder (c the Companion, a equals of two packed ranges) under the name this code calls it by. */
package R0;

import androidx.compose.ui.text.TextRange;

public final class N_2 {
    public static final TextRange.Companion c = TextRange.Companion;

    public static boolean a(long first, long second) {
        return first == second;
    }

    private N_2() {
    }
}
