/** Stand-in for androidx.compose.runtime.MutableState under the name this code calls it by: wraps the real state (a State too, as code reads it as one). */
package V

import androidx.compose.runtime.MutableState

open class a0_2(private val state: MutableState<Any?>) : V0_2(state), MutableState<Any?> {
    override var value: Any?
        get() = state.value
        set(v) { state.value = v }

    override fun component1(): Any? = state.component1()

    override fun component2(): (Any?) -> Unit = state.component2()
}
