/** Stand-in for androidx.compose.ui.layout.Placeable under the name this code calls it by: wraps the real placeable (a width, b height). */
package E0

import androidx.compose.ui.layout.Placeable

class i0_2(@JvmField val real: Placeable) : bridge.Wrapped {
    @JvmField val a = real.width
    @JvmField val b = real.height

    override fun unwrap(): Any = real
}
