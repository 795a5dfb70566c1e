/** Stand-in for androidx.compose.runtime.Composer.Companion under the name this code calls it by (a is Empty). */
package V;

import androidx.compose.runtime.Composer;

public final class k_2 {
    public static final U_2 a = U_2.as(Composer.Companion.getEmpty());

    private k_2() {
    }
}
