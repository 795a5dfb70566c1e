/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name this code calls it by (o items(count, key, content) with span and content type at their defaults). */
package y

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

class l_2(@JvmField val real: LazyGridScope) : bridge.Wrapped {
    override fun unwrap(): Any = real

    companion object {
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        @JvmStatic
        fun o(scope: l_2, count: Int, key: W4.t_2?, content: d0.f_2, defaults: Int) {
            val item = content.real as (LazyGridItemScope, Int, Composer, Int) -> Unit
            scope.real.items(count, key?.let { k -> { index: Int -> k.key(index) } }) { index -> item(this, index, currentComposer, 0) }
        }
    }
}
