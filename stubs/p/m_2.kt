/** Stand-in for androidx.compose.foundation.OverscrollEffect under the name this code calls it by: wraps the real one. */
package p

import androidx.compose.foundation.OverscrollEffect

class m_2(@JvmField val real: OverscrollEffect) : bridge.Wrapped {
    override fun unwrap(): Any = real
}
