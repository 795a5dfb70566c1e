/** Stand-in for androidx.compose.runtime.MutableState under the name this code calls it by: wraps the real state. */
package V

import androidx.compose.runtime.MutableState

class a0_2(@JvmField val real: MutableState<Any?>) : MutableState<Any?> by real, bridge.Wrapped {
    override fun unwrap(): Any = real
}
