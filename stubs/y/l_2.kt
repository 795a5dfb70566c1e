/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name this code calls it by (o items(count, key, content) with span and content type at their defaults; header stickyHeader with its content type at its default, items with the span R8 removed). */
package y

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

class l_2(@JvmField val real: LazyGridScope) : bridge.Wrapped {
    override fun unwrap(): Any = real

    fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Any?) =
        real.items(count, key, null, contentType, uncheckedCast(bridge.Bridge.real(itemContent)))

    companion object {
        @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
        @JvmStatic
        fun header(scope: l_2, key: Any?, content: Any?) = scope.real.stickyHeader(key, null, uncheckedCast(bridge.Bridge.real(content)))

        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        @JvmStatic
        fun o(scope: l_2, count: Int, key: W4.t_2?, content: d0.f_2, defaults: Int) {
            val item = uncheckedCast<(LazyGridItemScope, Int, Composer, Int) -> Unit>(content.real)
            scope.real.items(count, key?.let { k -> { index: Int -> k.key(index) } }) { index -> item(this, index, currentComposer, 0) }
        }
    }
}

// The real lambda is a Function4 among others, whose Kotlin cast checks its first arity: an erased cast takes it as it is.
@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedCast(value: Any?): T = value as T
