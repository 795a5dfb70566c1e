/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the names MutableStateFlow, StateFlowImpl and StateStore this code also uses; every instance is a q0_2, so all these names fit it. */
package coroutine.internal

import kotlinx.coroutines.flow.StateFlow

open class MutableStateFlow(real: StateFlow<Any?>) : i9.q0_2(real)

open class StateFlowImpl(real: StateFlow<Any?>) : MutableStateFlow(real)

open class StateStore(real: StateFlow<Any?>) : StateFlowImpl(real)
