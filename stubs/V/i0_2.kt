/** Stand-in for androidx.compose.runtime.MutableState (as mutableStateOf makes it) under the name this code calls it by: the state a0_2 stands for, which V.b_2.u makes under this name. */
package V

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class i0_2(real: MutableState<Any?>) : a0_2(real) {
    constructor(initial: Any?) : this(mutableStateOf(initial))
}
