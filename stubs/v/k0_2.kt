/** Stand-in for androidx.compose.foundation.layout.RowScope under the name this code calls it by: wraps the real scope (b is weight, c align to the row's vertical centre: inferred from its use on a button's label and icon); also the button content's scope, layout.ButtonScope, and foundation.KeyboardActionScope. */
package v

import androidx.compose.foundation.layout.RowScope
import h0.r_2

open class k0_2(@JvmField val real: RowScope) : bridge.Wrapped, layout.ButtonScope, foundation.KeyboardActionScope {
    override fun unwrap(): Any = real

    /** weight */
    fun a(m: r_2?, weight: Float): r_2 = b(this, m, weight)

    fun c(m: r_2?): r_2 = r_2(with(real) { r_2.real(m).align(androidx.compose.ui.Alignment.CenterVertically) })

    companion object {
        @JvmStatic fun b(scope: k0_2, m: r_2?, weight: Float): r_2 = r_2(with(scope.real) { r_2.real(m).weight(weight, true) })
    }
}
