/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under the name this code calls it by (a rememberLazyGridState with its changed and defaults masks; both indices default here). */
package y;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

public final class B_2 {
    private B_2() {
    }

    public static A_2 a(int changed, int defaults, V.p_2 composer) {
        A_2 state = new A_2(LazyGridStateKt.rememberLazyGridState(0, 0, composer.c, changed, defaults));
        composer.refresh();
        return state;
    }
}
