/** Stand-in for androidx.compose.ui.graphics.GraphicsContext under the name this code calls it by: wraps the real one. */
package app.graphics

import androidx.compose.ui.graphics.GraphicsContext

class v_2(@JvmField val real: GraphicsContext) : bridge.Wrapped {
    override fun unwrap(): Any = real
}
