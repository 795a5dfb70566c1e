/** Stand-in for androidx.compose.foundation.layout.SizeKt under the name this code calls it by (a/b/c the fillMaxWidth/Height/Size elements in their declaration order, e fillMaxWidth, f height, m size, q width, t wrapContentSize). */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import h0.r_2

object c_2 {
    @JvmField val a = r_2(Modifier.fillMaxWidth())
    @JvmField val b = r_2(Modifier.fillMaxHeight())
    @JvmField val c = r_2(Modifier.fillMaxSize())
    @JvmStatic fun e(m: r_2?): r_2 = r_2(r_2.real(m).fillMaxWidth())
    @JvmStatic fun c(m: r_2?): r_2 = r_2(r_2.real(m).fillMaxHeight())
    @JvmStatic fun f(m: r_2?, height: Float): r_2 = r_2(r_2.real(m).height(height.dp))
    @JvmStatic fun m(m: r_2?, size: Float): r_2 = r_2(r_2.real(m).size(size.dp))
    @JvmStatic fun q(m: r_2?, width: Float): r_2 = r_2(r_2.real(m).width(width.dp))
    // A stand-in modifier is also a Modifier: these forms are the ones Kotlin callers holding one pick.
    @JvmStatic @JvmName("mWrapped") fun m(m: r_2, size: Float): r_2 = r_2(m.m.size(size.dp))
    @JvmStatic @JvmName("fWrapped") fun f(m: r_2, height: Float): r_2 = r_2(m.m.height(height.dp))
    @JvmStatic @JvmName("qWrapped") fun q(m: r_2, width: Float): r_2 = r_2(m.m.width(width.dp))
    /** wrapContentSize with both of its arguments defaulted (mask 3). */
    @JvmStatic fun t(m: r_2?, @Suppress("UNUSED_PARAMETER") mask: Int): r_2 = r_2(r_2.real(m).wrapContentSize())
    // The same on a real Modifier, for code that holds its modifiers unwrapped.
    @JvmStatic fun f(m: Modifier, height: Float): Modifier = m.height(height.dp)
    @JvmStatic fun m(m: Modifier, size: Float): Modifier = m.size(size.dp)
    @JvmStatic fun q(m: Modifier, width: Float): Modifier = m.width(width.dp)
}
