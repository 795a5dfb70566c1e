/** Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (the image's whole area) under the name this code calls it by: wraps the real one. */
package u0

import androidx.compose.ui.graphics.painter.BitmapPainter

class a_2(image: app.graphics.e_2) : bridge.Wrapped {
    @JvmField val real = BitmapPainter(image.real)

    override fun unwrap(): Any = real
}
