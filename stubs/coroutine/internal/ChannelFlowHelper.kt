/** Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt under the descriptive name this code also uses. */
@file:Suppress("UNCHECKED_CAST")

package coroutine.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

object ChannelFlowHelper {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun create(value: Any?): q0_2 = i9.d0_2.c(value)

    /** MutableStateFlow(value) */
    @JvmStatic
    fun stateFlowOf(value: Any?): q0_2 = i9.d0_2.c(value)

    /** first() */
    @JvmStatic
    suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()

    /** map(transform) */
    @JvmStatic
    fun mapConfig(flow: Flow<Any?>, transform: Any): Flow<Any?> = flow.map(transform as suspend (Any?) -> Any?)

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): Y_2 =
        i9.d0_2.x(flow, scope, started, initialValue)

    /** buffer(capacity): a ChannelFlow over the given flow (-1 is Channel.BUFFERED). */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    @JvmStatic
    fun buffer(flow: Flow<Any?>, capacity: Int): kotlinx.coroutines.flow.internal.ChannelFlow<Any?> =
        flow.buffer(capacity) as kotlinx.coroutines.flow.internal.ChannelFlow<Any?>
}
