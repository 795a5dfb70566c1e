/** Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name this code calls it by: c the real state (equal when the real ones are). */
package o

import androidx.compose.runtime.State

class H_2(@JvmField val c: State<Float>) : bridge.Wrapped {
    override fun equals(other: Any?): Boolean = other is H_2 && other.c === c

    override fun hashCode(): Int = c.hashCode()

    override fun unwrap(): Any = c
}
