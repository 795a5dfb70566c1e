/** Stand-in for the flow kotlinx.coroutines.flow.catch builds (the upstream, then the action: a suspending Function3 of collector and throwable) under the name this code calls it by; hands on to the real catch. */
package paging

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class Y0_2(upstream: Flow<*>, action: Any) : i9.h_2 {
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = (upstream as Flow<Any?>).catch { e ->
        suspendCoroutineUninterceptedOrReturn<Any?> { (action as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(this, e, it) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
