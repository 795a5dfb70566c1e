/** Stand-in for androidx.compose.foundation.layout.WindowInsets under the name this code calls it by: wraps the real insets. */
package v

import androidx.compose.foundation.layout.WindowInsets

open class s0_2(@JvmField val real: WindowInsets) : WindowInsets by real, bridge.Wrapped {
    override fun unwrap(): Any = real
}
