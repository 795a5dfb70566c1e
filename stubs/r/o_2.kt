/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name this code calls it by: wraps the real one. */
package r

import androidx.compose.foundation.gestures.FlingBehavior

class o_2(@JvmField val real: FlingBehavior) : bridge.Wrapped {
    override fun unwrap(): Any = real
}
