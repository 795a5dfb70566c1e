/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name this code calls it by: offsets and sizes packed as longs (x or width in the high 32 bits). */
package app.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class LayoutCoordinatesScope(@JvmField val real: LayoutCoordinates) : bridge.Wrapped {
    /** position holds x and y as float bits; so does the result. */
    fun localToRoot(position: Long): Long =
        real.localToRoot(Offset(o0.b_2.x(position), o0.b_2.y(position))).let { o0.b_2.pack(it.x, it.y) }

    /** The IntSize, width in the high 32 bits and height in the low. */
    fun size(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    override fun unwrap(): Any = real
}
