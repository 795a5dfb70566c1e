/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(Dp) under the name this code calls it by (the space in dp). */
package layout

import androidx.compose.ui.unit.dp

object Arrangement {
    @JvmStatic
    fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
        androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp)
}
