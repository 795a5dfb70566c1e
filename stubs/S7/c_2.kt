/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name this code calls it by (C size packed, z() the canvas; b the transform); wraps the real one. */
package S7

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class c_2(@JvmField val real: DrawContext) : bridge.Wrapped {
    @JvmField val b = h8.b_2(real.transform)

    fun C(): Long = o0.b_2.pack(real.size.width, real.size.height)

    fun z(): app.graphics.p_2 = app.graphics.p_2(real.canvas)

    /** The end of withTransform: the canvas restored and the size set back (packed as in C). */
    fun restore(previousSize: Long) {
        real.canvas.restore()
        real.size = Size(o0.b_2.x(previousSize), o0.b_2.y(previousSize))
    }

    override fun unwrap(): Any = real
}
