/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name this code calls it by: L turns dp into px, e() is the packed size, b its draw context. */
package r0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

class b_2(@JvmField val real: DrawScope) : bridge.Wrapped {
    @JvmField val b = S7.c_2(real.drawContext)

    fun L(dp: Float): Float = real.run { Dp(dp).toPx() }

    fun e(): Long = o0.b_2.pack(real.size.width, real.size.height)

    override fun unwrap(): Any = real
}
