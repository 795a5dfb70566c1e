/** Stand-in for androidx.compose.ui.graphics.Brush.Companion under the name this code calls it by (s horizontalGradient of a list of colours; which of the gradients no call site tells: the hint's backdrop under the filter's buttons runs across). R8 merged ktor-http-cio's AsciiCharTree into the same class: RoasterScreensKt.buildCharTree makes one by its class id (7) and the root node it builds, held as root. */
package eb

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class d_2(@Suppress("UNUSED_PARAMETER") classId: Int, @JvmField val root: f8.a_2) {
    companion object {
        @JvmStatic
        fun s(colors: List<*>): p0.n_2 = p0.n_2(Brush.horizontalGradient(colors.map { if (it is p0.r_2) Color(it.a.toULong()) else it as Color }))
    }
}
