/** Stand-in for androidx.compose.ui.graphics.Shadow under the name this code calls it by: colour and offset packed as longs (offset x in the high 32 bits, y in the low, as float bits). */
package app.graphics

class Shadow(real: androidx.compose.ui.graphics.Shadow) {
    @JvmField val color: Long = real.color.value.toLong()
    @JvmField val offset: Long = (real.offset.x.toRawBits().toLong() shl 32) or (real.offset.y.toRawBits().toLong() and 0xffffffffL)
    @JvmField val blurRadius: Float = real.blurRadius
}
