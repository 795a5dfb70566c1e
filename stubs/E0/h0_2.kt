/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name this code calls it by: c() the coordinates, f places a placeable (in the motion frame of reference while a is set), g places it with zIndex 0, i placeRelative, h place at a packed IntOffset, b a ruler's current value. */
package E0

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Ruler
import androidx.compose.ui.unit.IntOffset

class h0_2(@JvmField val real: Placeable.PlacementScope) : bridge.Wrapped {
    fun c(): A_2? = real.coordinates?.let(::A_2)

    /** Set around a placement that withMotionFrameOfReferencePlacement wraps. */
    @JvmField var a = false

    fun f(placeable: i0_2, x: Int, y: Int, zIndex: Float) = with(real) {
        if (a) withMotionFrameOfReferencePlacement { placeable.real.place(x, y, zIndex) } else placeable.real.place(x, y, zIndex)
    }

    fun b(ruler: Ruler, defaultValue: Float): Float = with(real) { ruler.current(defaultValue) }

    companion object {
        /** place at (x, y), zIndex 0. */
        @JvmStatic
        fun g(scope: h0_2, placeable: i0_2, x: Int, y: Int) = scope.f(placeable, x, y, 0f)

        @JvmStatic
        fun i(scope: h0_2, placeable: i0_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        @JvmStatic
        fun h(scope: h0_2, placeable: i0_2, position: Long) =
            with(scope.real) { placeable.real.place(IntOffset((position shr 32).toInt(), position.toInt())) }
    }

    override fun unwrap(): Any = real
}
