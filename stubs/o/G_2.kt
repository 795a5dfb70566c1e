/** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the name this code calls it by: wraps the real spec (equal when the real ones are). */
package o

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.infiniteRepeatable

class G_2(@JvmField val real: InfiniteRepeatableSpec<Float>) : bridge.Wrapped {
    /** infiniteRepeatable(animation) at its default repeat mode and start offset (o.e_2.n). */
    constructor(animation: DurationBasedAnimationSpec<Float>) : this(infiniteRepeatable(animation))

    override fun equals(other: Any?): Boolean = other is G_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    override fun unwrap(): Any = real
}
