/** Stand-in for androidx.compose.ui.graphics.SolidColor under the name this code calls it by: built from a packed colour. */
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class O_2(color: Long) : bridge.Wrapped {
    @JvmField val real = SolidColor(Color(color.toULong()))

    override fun unwrap(): Any = real
}
