/** Stand-in for androidx.compose.ui.graphics.Color under the name this code calls it by: the box of a packed colour (b Black, f White, i Transparent, c and e the progress colours on dark and light backgrounds, d the video controls' backdrop, j the disabled segments' colour: inferred from their call sites; b(alpha, c) is copy). */
package p0

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val a: Long) : bridge.Wrapped {
    override fun unwrap(): Any = Color(a.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()
        @JvmField val i: Long = Color.Transparent.value.toLong()
        @JvmField val c: Long = Color.LightGray.value.toLong()
        @JvmField val e: Long = Color.DarkGray.value.toLong()
        @JvmField val j: Long = Color.Gray.value.toLong()
        // d: the video controls' backdrop (taken at 10% alpha over the picture)
        @JvmField val d: Long = Color.White.value.toLong()
        /** The Color.Companion read R8 left before a colour constant (unused). */
        @JvmField val k: Int = 0
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
