/** Stand-in for androidx.compose.animation.core.MutableTransitionState under the name this code calls it by: c its target state, l() its current state; wraps the real one. */
package o

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.MutableState

class O_2(initialState: Any?) : bridge.Wrapped {
    @JvmField val real = MutableTransitionState(initialState)

    @JvmField val c: MutableState<Any?> = object : MutableState<Any?> {
        override var value: Any?
            get() = real.targetState
            set(value) { real.targetState = value }

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }

    fun l(): Any? = real.currentState

    override fun unwrap(): Any = real
}
