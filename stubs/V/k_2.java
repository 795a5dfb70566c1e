/** Stand-in for androidx.compose.runtime.Composer.Companion under the name this code calls it by (a is Empty). */
package V;

import androidx.compose.runtime.Composer;

public final class k_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private k_2() {
    }
}
