package app.activity

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState

/** Where a ScrollState stands: its scroll position in pixels. */
object ScrollbarOrientationX : (ScrollState) -> Int {
    override fun invoke(state: ScrollState): Int = state.value
}

/** Where a LazyListState stands: the index of its first visible item. */
object ScrollbarOrientationY : (LazyListState) -> Int {
    override fun invoke(state: LazyListState): Int = state.firstVisibleItemIndex
}
