/** Stand-in for androidx.compose.ui.graphics.Color under the name this code calls it by: the box of a packed colour (a), b Black (and copy(alpha) of a packed one), f White, c equals, k $stable. */
package app.graphics

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val a: Long) : bridge.Wrapped {
    override fun unwrap(): Any = Color(a.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val f: Long = Color.White.value.toLong()

        /** Color's ${'$'}stable */
        @JvmField val k: Int = 0

        /** copy(alpha) of a packed colour */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals of two packed colours */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second
    }
}
