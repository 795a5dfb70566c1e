/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name this code calls it by: wraps the real spec. */
package o

import androidx.compose.animation.core.FiniteAnimationSpec

class B_2(@JvmField val real: FiniteAnimationSpec<Any?>) : bridge.Wrapped {
    override fun unwrap(): Any = real
}
