/** Stand-in for androidx.compose.ui.geometry.Offset's operators under the name this code calls it by (d is minus), on offsets packed x high, y low. */
package o0

import androidx.compose.ui.geometry.Offset

object b_2 {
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
