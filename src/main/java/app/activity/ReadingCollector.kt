package app.activity

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import functions.ComposableContent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/**
 * The lazy list scrollbar's effect (a LaunchedEffect block): the thumb is the visible share of
 * itemsAvailable items, moved by the first visible item's index; handed to receiver whenever it changes.
 */
class ReadingCollector(
    private val itemsAvailable: Int,
    private val state: x.t_2,
    private val position: (LazyListState) -> Int,
    private val receiver: ScrollbarState,
    completion: Continuation<*>?,
) : ComposableContent {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun collect() {
        val list = state.real
        snapshotFlow {
            val visible = list.layoutInfo.visibleItemsInfo.size
            // Nothing to scroll: no thumb
            if (itemsAvailable <= 0 || visible == 0 || !list.canScrollForward && !list.canScrollBackward) null
            else ScrollbarState.pack(
                visible.toFloat() / maxOf(visible, itemsAvailable),
                (position(list).toFloat() / maxOf(1, itemsAvailable - visible)).coerceIn(0f, 1f),
            )
        }.filterNotNull().distinctUntilChanged().collect { receiver.onScroll(it) }
    }
}
