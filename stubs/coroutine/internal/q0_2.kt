/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl under this second name; the same class as i9.q0_2. */
package coroutine.internal

import kotlinx.coroutines.flow.StateFlow

class q0_2(real: StateFlow<Any?>) : StateStore(real)
