package app.activity

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.snapshotFlow
import functions.ComposableContent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/**
 * The ScrollState scrollbar's effect (a LaunchedEffect block): follows the scroll position and hands the
 * thumb's length and place to receiver whenever they change. itemsAvailable only keys the effect.
 */
class SensorCollector(
    private val itemsAvailable: Int,
    private val state: ScrollState,
    private val position: (ScrollState) -> Int,
    private val receiver: ScrollbarState,
    completion: Continuation<*>?,
) : ComposableContent {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun collect() {
        snapshotFlow {
            val max = state.maxValue
            // Nothing to scroll: no thumb
            if (max <= 0 || max == Int.MAX_VALUE) null
            else ScrollbarState.pack(state.viewportSize.toFloat() / (state.viewportSize + max), position(state).toFloat() / max)
        }.filterNotNull().distinctUntilChanged().collect { receiver.onScroll(it) }
    }
}
