/** Stand-in for androidx.compose.ui.graphics.Canvas under the name this code calls it by: n save, r saveLayer, i restore; wraps the real canvas. */
package app.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas

class p_2(@JvmField val real: Canvas) : bridge.Wrapped {
    fun n() = real.save()

    fun r(bounds: Rect, paint: f_2) = real.saveLayer(bounds, paint.real)

    fun i() = real.restore()

    override fun unwrap(): Any = real
}
