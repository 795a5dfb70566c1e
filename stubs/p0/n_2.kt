/** Stand-in for androidx.compose.ui.graphics.Brush under the name this code calls it by; wraps the real brush. */
package p0

import androidx.compose.ui.graphics.Brush

class n_2(@JvmField val real: Brush) : bridge.Wrapped {
    override fun unwrap(): Any = real
}
