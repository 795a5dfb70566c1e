/** Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under the name this code calls it by (e boundsInWindow: inferred from the call site alone). */
package E0

import androidx.compose.ui.layout.boundsInWindow

object n0_2 {
    @JvmStatic
    fun e(coordinates: A_2): o0.c_2 = o0.c_2(coordinates.real.boundsInWindow())
}
