/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name this code calls it by (real the scope; a Modifier.fillParentMaxWidth(), b Modifier.animateItem(), with their defaults; which of the scope's modifiers R8 kept under a and b is read from the call sites, unverified). */
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import h0.r_2

class a_2(@JvmField val real: LazyItemScope) : bridge.Wrapped {
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic fun a(scope: a_2): r_2 = r_2(with(scope.real) { Modifier.fillParentMaxWidth() })

        @JvmStatic fun b(scope: a_2, m: Modifier?): r_2 = r_2(with(scope.real) { r_2.real(m as? r_2 ?: m?.let { r_2(it) }).animateItem() })
    }
}
