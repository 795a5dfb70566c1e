/** Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox under the name this code calls it by (state, contentAlignment and indicator at their defaults, as T.k_2.b). */
package refresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RefreshBox {
    private RefreshBox() {
    }

    @SuppressWarnings("unchecked")
    public static void show(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Object state, Object contentAlignment, Object indicator,
                            Object content, Composer composer, int changed) {
        // bits 3-5 of the defaults mask: state, contentAlignment and indicator take their defaults
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, (Modifier) bridge.Bridge.real(modifier), null, null, null,
                (Function3) bridge.Bridge.real(content), bridge.Bridge.real(composer), changed, 56);
        if (composer instanceof V.p_2) {
            ((V.p_2) composer).refresh();
        }
    }
}
