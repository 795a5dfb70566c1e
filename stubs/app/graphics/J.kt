/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name this code calls it by: y0 the packed size, a alpha, g scaleX, h scaleY, v transformOrigin (packed). */
package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class J(@JvmField val real: GraphicsLayerScope) : GraphicsLayerScope by real, bridge.Wrapped {
    val y0: Long get() = o0.b_2.pack(real.size.width, real.size.height)

    fun a(alpha: Float) { real.alpha = alpha }

    fun g(scaleX: Float) { real.scaleX = scaleX }

    fun h(scaleY: Float) { real.scaleY = scaleY }

    fun v(origin: Long) { real.transformOrigin = TransformOrigin(o0.b_2.x(origin), o0.b_2.y(origin)) }

    override fun unwrap(): Any = real
}
