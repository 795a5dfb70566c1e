/** Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt (merged) under the name this code calls it by. */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)

package i9

import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

object d0_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun c(value: Any?): coroutine.internal.q0_2 = coroutine.internal.q0_2(MutableStateFlow(value))

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun x(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): coroutine.internal.Y_2 =
        coroutine.internal.Y_2(coroutine.internal.q0_2(flow.stateIn(scope, started, initialValue)))

    /** mapLatest(transform) */
    @JvmStatic
    fun v(transform: Any, flow: Flow<Any?>): j9.n_2 = j9.n_2(flow.mapLatest(transform as suspend (Any?) -> Any?))

    /** transformLatest(transform) */
    @JvmStatic
    fun y(flow: Flow<Any?>, transform: Any): j9.n_2 =
        j9.n_2(flow.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit))

    /** debounce(timeout) */
    @JvmName("l")
    @JvmStatic
    fun l(flow: Flow<Any?>, timeout: Duration): Flow<Any?> = flow.debounce(timeout)

    /** The same with the timeout in milliseconds, as h6.a_2.G hands a Duration to Java-typed code. */
    @JvmStatic
    @JvmName("lMillis")
    fun l(flow: Flow<Any?>, timeoutMillis: Long): Flow<Any?> = flow.debounce(timeoutMillis)

    /** firstOrNull(predicate) */
    @JvmStatic
    suspend fun r(flow: Flow<Any?>, predicate: Any): Any? = flow.firstOrNull(predicate as suspend (Any?) -> Boolean)

    /** launchIn(scope) */
    @JvmStatic
    fun u(flow: Flow<Any?>, scope: CoroutineScope): f9.x0_2 = f9.x0_2.of(flow.launchIn(scope))
}
