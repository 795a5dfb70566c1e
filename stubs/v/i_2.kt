/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name LazyTabContent takes it by: wraps the real one. */
package v

import androidx.compose.foundation.layout.Arrangement

class i_2(@JvmField val real: Arrangement.Vertical) : bridge.Wrapped {
    override fun unwrap(): Any = real
}
