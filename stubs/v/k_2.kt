/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name this code calls it by (a Start, c Top, f SpaceEvenly, h SpaceAround, g spacedBy; fields in Arrangement's declaration order). */
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object k_2 {
    @JvmField val a: c_2 = c_2 { Arrangement.Start }
    @JvmField val c: e_2 = e_2 { Arrangement.Top }
    @JvmField val f: h_2 = h_2(Arrangement.SpaceEvenly)
    @JvmField val h: h_2 = h_2(Arrangement.SpaceAround)
    @JvmStatic fun g(space: Float): h_2 = h_2(Arrangement.spacedBy(space.dp))
}
