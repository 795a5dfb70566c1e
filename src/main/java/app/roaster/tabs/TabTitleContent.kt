package app.roaster.tabs

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The curve picker's tab indicator (SwitchWidget kind 2's TabRow), written from its caller: under the current page's
 * tab, in the bar's content colour (white on a dark theme, else black, as the caller colours the row).
 */
class TabTitleContent(private val darkTheme: Boolean, private val currentPage: Int) : N8.f_2 {
    override fun o(positionsArg: Any?, composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as V.p_2
        @Suppress("UNCHECKED_CAST")
        val positions = positionsArg as List<TabPosition>
        val body: @Composable () -> Unit = {
            if (currentPage in positions.indices) {
                TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(positions[currentPage]),
                    color = Color(if (darkTheme) p0.r_2.f.toULong() else p0.r_2.b.toULong()))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
        composer.refresh()
        return Unit
    }
}
