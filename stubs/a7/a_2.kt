/** Stand-in for kotlin.LazyKt and kotlin.text.UStringsKt (merged) under the name this code calls it by; e is the app's lazy grid scrollbar, merged in. */
@file:JvmName("a_2")

package a7

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

/** lazy(initializer) */
fun P(initializer: () -> Any?): y8.o_2 = y8.o_2(lazy(initializer))

/** lazy(mode, initializer) */
fun O(mode: y8.h_2, initializer: () -> Any?): y8.g_2 = y8.o_2(lazy(mode.real, initializer))

/** toUIntOrNull */
fun V(text: String): y8.s_2? = text.toUIntOrNull()?.let { y8.s_2(it.toInt()) }

/** toUShortOrNull */
fun X(text: String): y8.x_2? = text.toUShortOrNull()?.let { y8.x_2(it.toShort()) }

/**
 * The app's lazy grid scrollbar, which R8 put here: as app.settings.ComposeHelpersKt.LazyListScrollbar draws a list's,
 * the thumb is the visible share of [itemsAvailable] items, moved by the first visible item's index.
 */
@androidx.compose.runtime.Composable
fun e(itemsAvailable: Int, state: y.A_2, modifier: h0.r_2) {
    val thumb = androidx.compose.runtime.remember { app.activity.ScrollbarState() }
    androidx.compose.runtime.LaunchedEffect(state, itemsAvailable) {
        val grid = state.real
        androidx.compose.runtime.snapshotFlow {
            val visible = grid.layoutInfo.visibleItemsInfo.size
            // Nothing to scroll: no thumb
            if (itemsAvailable <= 0 || visible == 0 || !grid.canScrollForward && !grid.canScrollBackward) null
            else app.activity.ScrollbarState.pack(
                visible.toFloat() / maxOf(visible, itemsAvailable),
                (grid.firstVisibleItemIndex.toFloat() / maxOf(1, itemsAvailable - visible)).coerceIn(0f, 1f),
            )
        }.filterNotNull().distinctUntilChanged().collect { thumb.onScroll(it) }
    }
    com.selvirix.app.core.designsystem.component.scrollbar.ScrollbarKt.verticalScrollbar(
        r.O0_2(state.real), thumb, modifier, V.p_2.wrap(androidx.compose.runtime.currentComposer), 0,
    )
}
