/** Stand-in for androidx.compose.animation.core.Transition.Segment under the name this code calls it by: wraps the real segment. */
package o

import androidx.compose.animation.core.Transition

class u0_2(@JvmField val real: Transition.Segment<Any?>) : bridge.Wrapped {
    override fun unwrap(): Any = real
}
