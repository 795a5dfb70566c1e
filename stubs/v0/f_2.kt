/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name this code calls it by (real is the built vector). */
package v0

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val real: ImageVector) : bridge.Wrapped {
    override fun unwrap(): Any = real
}
