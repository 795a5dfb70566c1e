/** Stand-in for androidx.compose.ui.text.TextLayoutResult under the name this code calls it by (i the size, width in the high 32 bits and height in the low). */
package R0

import androidx.compose.ui.text.TextLayoutResult

class K(@JvmField val real: TextLayoutResult) : bridge.Wrapped {
    fun i(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    /** The size as the field i() reads (the curve editor chart reads it so). */
    @JvmField val c: Long = i()

    override fun unwrap(): Any = real
}
