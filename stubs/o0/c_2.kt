/** Stand-in for androidx.compose.ui.geometry.Rect under the name this code calls it by (b the center, packed); wraps the real one. */
package o0

import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val real: Rect) : bridge.Wrapped {
    fun b(): Long = b_2.pack(real.center.x, real.center.y)

    override fun unwrap(): Any = real
}
