/** Stand-in for androidx.compose.ui.geometry.Size under the name this code calls it by: the box of a packed size (width high, height low). */
package o0

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) : bridge.Wrapped {
    override fun unwrap(): Any = Size(b_2.x(a), b_2.y(a))

    companion object {
        /** equals of a packed size and a boxed one */
        @JvmStatic
        fun b(size: Long, other: Any?): Boolean = other is e_2 && other.a == size
    }
}
