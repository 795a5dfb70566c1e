/** Stand-in for androidx.compose.ui.geometry.Rect under the name this code calls it by (b the center, packed; e intersect); wraps the real one. */
package o0

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val real: Rect) : bridge.Wrapped {
    fun b(): Long = b_2.pack(real.center.x, real.center.y)

    /** intersect: an intersection equal to either rect is that rect itself, as the code compares them by reference. */
    fun e(other: c_2): c_2 {
        val intersection = real.intersect(other.real)
        return if (intersection == real) this else if (intersection == other.real) other else c_2(intersection)
    }

    override fun unwrap(): Any = real
}
