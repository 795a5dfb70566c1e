/** Stand-in for androidx.compose.animation.core.AnimationSpec under the name this code calls it by: wraps the real spec. */
package o

import androidx.compose.animation.core.AnimationSpec

class k0_2(@JvmField val real: AnimationSpec<Any?>) : AnimationSpec<Any?> by real, bridge.Wrapped {
    override fun unwrap(): Any = real
}
