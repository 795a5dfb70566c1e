/** The material3 TabRow that N.F4_2.n stands for, called from Kotlin with this code's composable lambdas. */
package N

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object TabRowCall {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun tabRow(selectedTabIndex: Int, modifier: h0.r_2?, containerColor: Long, contentColor: Long, indicator: d0.f_2, divider: d0.f_2,
               tabs: d0.f_2, composer: V.p_2) {
        // Colours arrive as packed Long bits, where TabRow takes Color; Color(toULong()) restores
        // them bit for bit.
        val body: @Composable () -> Unit = {
            TabRow(selectedTabIndex, h0.r_2.real(modifier), Color(containerColor.toULong()), Color(contentColor.toULong()),
                { positions: List<TabPosition> -> indicator.real.invoke(positions, currentComposer, 0) },
                { divider.real.invoke(currentComposer, 0) },
                { tabs.real.invoke(currentComposer, 0) })
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
        composer.refresh()
    }
}
