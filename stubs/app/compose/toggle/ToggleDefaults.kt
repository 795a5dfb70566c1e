/** Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (Indicator) under the name this code calls it by; zero colours and threshold are the defaults. */
package app.compose.toggle

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Draws material3's pull-to-refresh indicator, turning packed colour longs into Color and the
 * threshold into Dp; the caller's changed flags are ignored and 0 passed instead.
 */
@OptIn(ExperimentalMaterial3Api::class)
object ToggleDefaults {

    @JvmStatic fun indicator(state: PullToRefreshState, isRefreshing: Boolean, modifier: Modifier, containerColor: Long, color: Long,
                  threshold: Float, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            PullToRefreshDefaults.Indicator(state, isRefreshing, bridge.Bridge.real(modifier) as Modifier,
                if (containerColor == 0L) PullToRefreshDefaults.containerColor else Color(containerColor.toULong()),
                if (color == 0L) PullToRefreshDefaults.indicatorColor else Color(color.toULong()),
                if (threshold == 0f) PullToRefreshDefaults.PositionalThreshold else threshold.dp)
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(bridge.Bridge.real(composer) as Composer, 0)
    }
}
