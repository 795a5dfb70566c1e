/** Stand-in for androidx.compose.animation.core.InfiniteTransition under the name this code calls it by: wraps the real one (equal when the real ones are). */
package o

import androidx.compose.animation.core.InfiniteTransition

class K(@JvmField val real: InfiniteTransition) : bridge.Wrapped {
    override fun equals(other: Any?): Boolean = other is K && other.real === real

    override fun hashCode(): Int = real.hashCode()

    override fun unwrap(): Any = real
}
