/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name this code calls it by (real the scope). */
package y

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class n_2(@JvmField val real: LazyGridItemScope) : bridge.Wrapped {
    override fun unwrap(): Any = real
}
