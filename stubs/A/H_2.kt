/** Stand-in for foundation's PagerScope under the name this code calls it by: wraps the real scope. */
package A

import androidx.compose.foundation.pager.PagerScope

class H_2(@JvmField val real: PagerScope) : bridge.Wrapped {
    override fun unwrap(): Any = real
}
