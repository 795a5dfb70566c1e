/** Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt under the name this code calls it by (b PullToRefreshBox; state, contentAlignment and indicator at their defaults). */
package T;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(boolean isRefreshing, N8.a_2 onRefresh, h0.r_2 modifier, Object state, Object contentAlignment, Object indicator,
                         d0.f_2 content, V.p_2 composer, int changed) {
        // bits 3-5 of the defaults mask: state, contentAlignment and indicator take their defaults
        PullToRefreshKt.PullToRefreshBox(isRefreshing, (Function0) onRefresh, h0.r_2.real(modifier), null, null, null,
                (Function3) bridge.Bridge.real(content), composer.c, changed, 56);
        composer.refresh();
    }
}
