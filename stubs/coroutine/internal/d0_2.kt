/** Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt under this second name; hands on to i9.d0_2. */

package coroutine.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted

object d0_2 {
    @JvmStatic
    fun c(value: Any?): q0_2 = i9.d0_2.c(value)

    @JvmStatic
    fun x(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): Y_2 =
        i9.d0_2.x(flow, scope, started, initialValue)

    @JvmStatic
    fun v(transform: Any, flow: Flow<Any?>): j9.n_2 = i9.d0_2.v(transform, flow)

    @JvmStatic
    fun y(flow: Flow<Any?>, transform: Any): j9.n_2 = i9.d0_2.y(flow, transform)
}
