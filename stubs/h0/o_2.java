/** Stand-in for androidx.compose.ui.Modifier.Companion under the name this code calls it by (a is the instance). */
package h0;

import androidx.compose.ui.Modifier;

public final class o_2 extends r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
        super(Modifier.Companion);
    }
}
