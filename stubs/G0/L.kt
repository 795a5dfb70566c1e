/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the name this code calls it by: a() draws the content, k0/L turn dp into px, e() is the size. */
package G0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class L(@JvmField val real: ContentDrawScope) : ContentDrawScope by real, bridge.Wrapped {
    /** The canvas scope behind this one; it draws on the same canvas with the same density and size. */
    @JvmField val a: L = this

    fun a() = real.drawContent()

    fun k0(dp: Float): Float = real.run { Dp(dp).toPx() }

    fun L(dp: Float): Float = k0(dp)

    fun e(): Long = o0.b_2.pack(real.size.width, real.size.height)

    override fun unwrap(): Any = real
}
