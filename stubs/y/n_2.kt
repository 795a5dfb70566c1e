/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name this code calls it by (real the scope; a animateItem with its specs at their defaults). */
package y

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class n_2(@JvmField val real: LazyGridItemScope) : bridge.Wrapped {
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        fun a(scope: n_2, modifier: h0.r_2): h0.r_2 = with(scope.real) { h0.r_2(modifier.m.animateItem()) }
    }
}
