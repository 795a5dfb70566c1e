/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name this code calls it by: wraps the real coordinates. */
package E0

import androidx.compose.ui.layout.LayoutCoordinates

class A_2(@JvmField val real: LayoutCoordinates) : bridge.Wrapped {
    override fun unwrap(): Any = real
}
