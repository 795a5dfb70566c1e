/** Stand-in for androidx.compose.ui.graphics.PathEffect under the name this code calls it by; wraps the real effect. */
package p0

import androidx.compose.ui.graphics.PathEffect

class i_2(@JvmField val real: PathEffect) : bridge.Wrapped {
    override fun unwrap(): Any = real
}
