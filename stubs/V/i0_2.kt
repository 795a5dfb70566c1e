/** Stand-in for androidx.compose.runtime.MutableState (as mutableStateOf makes it) under the name this code calls it by: wraps the real state. */
package V

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class i0_2(@JvmField val real: MutableState<Any?>) : MutableState<Any?> by real, bridge.Wrapped {
    constructor(initial: Any?) : this(mutableStateOf(initial))

    override fun unwrap(): Any = real
}
