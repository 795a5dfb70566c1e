/** Stand-in for androidx.compose.ui.text.TextStyle under the name this code calls it by; wraps the real style. */
package R0

import androidx.compose.ui.text.TextStyle

class O_2(@JvmField val real: TextStyle) : bridge.Wrapped {
    override fun unwrap(): Any = real
}
