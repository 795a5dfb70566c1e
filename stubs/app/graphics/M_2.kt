/** Stand-in for androidx.compose.ui.graphics.Shape under the name this code calls it by: wraps the real shape (g is createOutline, the size packed). */
package app.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class M_2(@JvmField val real: Shape) : Shape by real, bridge.Wrapped {
    fun g(size: Long, layoutDirection: LayoutDirection, density: Density): E_2 =
        E_2(real.createOutline(Size(o0.b_2.x(size), o0.b_2.y(size)), layoutDirection, density))

    override fun unwrap(): Any = real
}
