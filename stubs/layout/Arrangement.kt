/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(Dp) under the name this code calls it by (the space in dp). */
package layout

import androidx.compose.ui.unit.dp

object Arrangement {
    /** Arrangement.Start and Top, under the names ButtonContent3 calls them by. */
    @JvmField val start: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
    @JvmField val top: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top
    /** The same, under the names SettingsComposable calls them by. */
    @JvmField val ROW_ARRANGEMENT = start
    @JvmField val COLUMN_ARRANGEMENT = top

    @JvmStatic
    fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
}
