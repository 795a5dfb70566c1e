/** Stand-in for androidx.compose.ui.graphics.Paint under the name this code calls it by: c sets the alpha; wraps the real paint. */
package app.graphics

import androidx.compose.ui.graphics.Paint

class f_2(@JvmField val real: Paint) : bridge.Wrapped {
    fun c(alpha: Float) {
        real.alpha = alpha
    }

    override fun unwrap(): Any = real
}
