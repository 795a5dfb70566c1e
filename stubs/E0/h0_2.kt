/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name this code calls it by: c() the coordinates, f places a placeable. */
package E0

import androidx.compose.ui.layout.Placeable

class h0_2(@JvmField val real: Placeable.PlacementScope) : bridge.Wrapped {
    fun c(): A_2? = real.coordinates?.let(::A_2)

    fun f(placeable: i0_2, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.place(x, y, zIndex) }

    override fun unwrap(): Any = real
}
