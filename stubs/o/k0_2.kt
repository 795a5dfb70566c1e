/** Stand-in for androidx.compose.animation.core.AnimationSpec under the name this code calls it by: wraps the real spec. */
package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec

class k0_2(@JvmField val real: AnimationSpec<Any?>) : AnimationSpec<Any?> by real, bridge.Wrapped {
    /** SpringSpec's default-arguments constructor (mask, marker) as the scrollbar thumb's colour calls it: R8 dropped the given values, so the defaults stand. */
    constructor(@Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) : this(SpringSpec<Any?>())

    override fun unwrap(): Any = real
}
