/** Stand-in for androidx.compose.animation.core.Transition under the name this code calls it by: a its transition state, d its target state, f() its segment; wraps the real one. */
package o

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState

class A0_2(@JvmField val real: Transition<Any?>, @JvmField val a: O_2) : bridge.Wrapped {
    @JvmField val d = V.i0_2(object : MutableState<Any?> {
        override var value: Any?
            get() = real.targetState
            set(_) = throw UnsupportedOperationException("a transition's target state is set through its transition state")

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    })

    fun f(): u0_2 = u0_2(real.segment)

    override fun unwrap(): Any = real
}
