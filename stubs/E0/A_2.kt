/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name this code calls it by: wraps the real coordinates (d parent, r size packed, W localPositionOf packed). */
package E0

import androidx.compose.ui.layout.LayoutCoordinates

class A_2(@JvmField val real: LayoutCoordinates) : bridge.Wrapped {
    fun d(): A_2? = real.parentLayoutCoordinates?.let(::A_2)

    fun r(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    fun W(source: A_2, relativeToSource: Long): Long =
        real.localPositionOf(source.real, o0.b_2.offset(relativeToSource)).let { o0.b_2.pack(it.x, it.y) }

    override fun unwrap(): Any = real
}
