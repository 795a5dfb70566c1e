/** Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState (first index; defaults marks the defaulted parameters, R8 dropped the changed bits) under the name this code calls it by. */
package scroll;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class ScrollStateKt {
    private ScrollStateKt() {
    }

    public static LazyListState rememberScrollState(int firstVisibleItemIndex, int defaults, Composer composer) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults);
    }
}
