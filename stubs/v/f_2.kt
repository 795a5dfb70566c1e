/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name LazyTabContent takes it by: wraps the real one. */
package v

import androidx.compose.foundation.layout.Arrangement

class f_2(@JvmField val real: Arrangement.Horizontal) : bridge.Wrapped {
    override fun unwrap(): Any = real
}
