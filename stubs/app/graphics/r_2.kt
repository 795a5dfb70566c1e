/** Stand-in for androidx.compose.ui.graphics.Color under the name this code calls it by: the box of a packed colour (a), b Black. */
package app.graphics

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val a: Long) : bridge.Wrapped {
    override fun unwrap(): Any = Color(a.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
    }
}
