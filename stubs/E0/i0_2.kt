/** Stand-in for androidx.compose.ui.layout.Placeable under the name this code calls it by: wraps the real placeable. */
package E0

import androidx.compose.ui.layout.Placeable

class i0_2(@JvmField val real: Placeable) : bridge.Wrapped {
    override fun unwrap(): Any = real
}
