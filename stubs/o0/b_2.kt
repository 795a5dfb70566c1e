/** Stand-in for androidx.compose.ui.geometry.Offset under the name this code calls it by: the box of a packed offset (x high, y low); d is minus. */
package o0

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) : bridge.Wrapped {
    override fun unwrap(): Any = offset(a)

    companion object {
        @JvmStatic
        fun d(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))

        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun x(v: Long): Float = Float.fromBits((v shr 32).toInt())

        @JvmStatic
        fun y(v: Long): Float = Float.fromBits(v.toInt())

        @JvmStatic
        fun offset(v: Long): Offset = Offset(x(v), y(v))
    }
}
