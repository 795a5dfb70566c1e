/** Stand-in for the flows kotlinx.coroutines.flow's catch (kind 0: the upstream, then the action, a suspending Function3 of collector and throwable) and onEach (kind 5: the action a suspending Function2 of the value) build, under the name this code calls them by; hands on to the real ones. */
package paging

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

class Y0_2 @JvmOverloads constructor(upstream: Flow<*>, action: Any, kind: Int = 0) : i9.h_2 {
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = if (kind == 5) {
        (upstream as Flow<Any?>).onEach { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { (action as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, it) }
        }
    } else {
        (upstream as Flow<Any?>).catch { e ->
            suspendCoroutineUninterceptedOrReturn<Any?> { (action as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(this, e, it) }
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
