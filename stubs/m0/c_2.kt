/** Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name this code calls it by: a is its cache parameters (e() the packed size, layoutDirection), a(block) is onDrawWithContent. */
package m0

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class c_2(@JvmField val real: CacheDrawScope) : Density by real, bridge.Wrapped {
    /** The cache parameters: the same size and layout direction as the scope. */
    @JvmField val a: c_2 = this

    val layoutDirection: LayoutDirection get() = real.layoutDirection

    fun e(): Long = o0.b_2.pack(real.size.width, real.size.height)

    @Suppress("UNCHECKED_CAST")
    fun a(block: Any): DrawResult = real.onDrawWithContent { (block as (Any?) -> Any?).invoke(this) }

    override fun unwrap(): Any = real
}
