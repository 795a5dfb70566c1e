/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the name this code calls it by: a() draws the content, a is the canvas scope behind it, k0 turns dp into px. */
package G0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class L(@JvmField val real: ContentDrawScope) : ContentDrawScope by real, bridge.Wrapped {
    @JvmField val a = r0.b_2(real)

    fun a() = real.drawContent()

    fun k0(dp: Float): Float = real.run { Dp(dp).toPx() }

    override fun unwrap(): Any = real
}
