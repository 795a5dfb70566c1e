/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under the name this code calls it by (a rememberLazyListState with its changed and defaults masks; both indices default here). */
package x;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class w_2 {
    private w_2() {
    }

    public static t_2 a(int changed, int defaults, V.p_2 composer) {
        t_2 state = new t_2(LazyListStateKt.rememberLazyListState(0, 0, composer.c, changed, defaults));
        composer.refresh();
        return state;
    }
}
