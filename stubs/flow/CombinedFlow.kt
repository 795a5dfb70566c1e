/** Stand-in for kotlinx.coroutines.flow.combine(flow1, flow2, flow3, transform) under the name this code builds it by (the flows, then the transform, a suspending Function4); hands on to the real combine. */
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(flows: Array<out Flow<*>>, transform: Any) : i9.h_2 {
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = combine(flows.map { it as Flow<Any?> }) { v ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (transform as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>).invoke(v[0], v[1], v[2], cont)
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
