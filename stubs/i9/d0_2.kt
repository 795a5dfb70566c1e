/** Stand-in for kotlinx.coroutines.flow.FlowKt (c MutableStateFlow, v mapLatest, x stateIn) under the obfuscated name. */
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package i9

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

object d0_2 {
    @JvmStatic fun c(initial: Any?): coroutine.internal.q0_2 = coroutine.internal.q0_2(initial)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun v(transform: Any, flow: Flow<Any?>): j9.n_2 = j9.n_2(flow.mapLatest(transform as suspend (Any?) -> Any?))

    /** stateIn whose read-only flow keeps its mutable state in field a, as the callers read it. */
    @JvmStatic fun x(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): coroutine.internal.Y_2 {
        val state = coroutine.internal.q0_2(initial)
        scope.launch {
            started.command(state.subscriptionCount).distinctUntilChanged().collectLatest { command ->
                if (command == SharingCommand.START) flow.collect { state.value = it }
            }
        }
        return coroutine.internal.Y_2(state)
    }
}
