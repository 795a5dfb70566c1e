/** Stand-in for androidx.compose.ui.graphics.Path under the name this code calls it by: wraps the real path. */
package p0

import androidx.compose.ui.graphics.Path

class h_2(@JvmField val real: Path) : bridge.Wrapped {
    override fun unwrap(): Any = real
}
