@file:JvmName("UiComposables")

package app.ui.common

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import app.chart.ChartScaffold
import app.chart.ClearFlagCoroutine
import app.chart.EmitRangeCoroutine
import app.chart.FifthScaleProvider
import app.chart.PagerPageContent
import app.chart.SyncPagerCoroutine
import app.ranges.Range
import app.values.UByteValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * A pager of days, called as its restart (app.chart.ChartScaffold) calls it: the first commit's day pager pieces. A page
 * a day of [range], between two spacer pages at each end so that every day can sit in the middle, five pages to a screen
 * (FifthScaleProvider); each page a button with its label (PagerPageContent, PercentLabelContent), the selected day
 * outlined in [containerColor]. The pager follows [marker] (SyncPagerCoroutine; 10 while [enabled] only marks it
 * pending, ClearFlagCoroutine), and the day in the middle as it settles goes to [onSelect] (EmitRangeCoroutine).
 */
fun chartScaffold(
    marker: UByteValue?, range: Range, onSelect: Function1<Any?, Any?>, enabled: Boolean, containerColor: Long, itemColor: Long,
    colorStart: Long, colorEnd: Long, indicatorColor: Long, modifier: Modifier, composer: V.p_2, changed: Int,
) {
    composer.startRestartGroup(-1437284903)
    val body: @Composable () -> Unit = {
        DayPager(marker, range, onSelect, enabled, containerColor, itemColor, colorStart, colorEnd, indicatorColor, modifier)
    }
    composableLambdaInstance(-1437284902, true, body).invoke(composer.c, 1)
    composer.endRestartGroup()?.block = ChartScaffold(marker, range, onSelect, enabled, containerColor, itemColor, colorStart,
        colorEnd, indicatorColor, modifier, changed)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun DayPager(
    marker: UByteValue?, range: Range, onSelect: Function1<Any?, Any?>, enabled: Boolean, containerColor: Long, itemColor: Long,
    colorStart: Long, colorEnd: Long, indicatorColor: Long, modifier: Modifier,
) {
    val start = range.real.first
    val end = range.real.last
    val pageCount = end - start + 1 + 4
    val pagerState = rememberPagerState { pageCount }
    val pending = remember { mutableStateOf<Any?>(false) }
    val scrolling = remember { mutableStateOf<Any?>(false) }
    val visible = remember { mutableStateOf<Any?>(false) }
    LaunchedEffect(enabled, marker, block = SyncPagerCoroutine(enabled, marker, pagerState, start, end, pending, scrolling, null)
        as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(marker, block = ClearFlagCoroutine(marker, visible, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(pagerState, start, end) {
        snapshotFlow { pagerState.settledPage }.collectLatest(EmitRangeCoroutine(start, end, onSelect, null) as suspend (Int) -> Unit)
    }
    val page = PagerPageContent(pageCount, start, pagerState, containerColor, enabled, itemColor, onSelect, colorStart, colorEnd,
        visible, indicatorColor)
    HorizontalPager(pagerState, modifier, pageSize = FifthScaleProvider(), pageContent = page as @Composable PagerScope.(Int) -> Unit)
}

/**
 * The icon app.chart.ContentVariant 1 draws beside the app bar's version title and the snackbar (app.chart.ComposeLambdas),
 * with no description: the way back, as the app's other bars draw it (taken from its place; no caller names it).
 */
fun iconImage(): androidx.compose.ui.graphics.vector.ImageVector = Icons.AutoMirrored.Filled.ArrowBack
