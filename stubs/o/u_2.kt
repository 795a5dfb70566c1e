/** Stand-in for androidx.compose.animation.core.Easing under the name this code calls it by: hands on to the real easing. */
package o

import androidx.compose.animation.core.Easing

class u_2(@JvmField val real: Easing) : Easing by real, bridge.Wrapped {
    override fun unwrap(): Any = real
}
