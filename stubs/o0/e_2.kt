/** Stand-in for androidx.compose.ui.geometry.Offset/Size under the name this code calls it by: the box of a packed pair of floats (x or width high). */
package o0

import androidx.compose.ui.geometry.Offset

class e_2(@JvmField val a: Long) : bridge.Wrapped {
    override fun unwrap(): Any = Offset(b_2.x(a), b_2.y(a))
}
