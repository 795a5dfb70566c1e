/** Stand-in for androidx.compose.ui.graphics.Outline under the name this code calls it by: wraps the real outline. */
package app.graphics

import androidx.compose.ui.graphics.Outline

class E_2(@JvmField val real: Outline) : bridge.Wrapped {
    override fun unwrap(): Any = real
}
