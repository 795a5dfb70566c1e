/*
 * Adapts a flow of PagingData for the curve lists. Each emitted value is cast to PagingData,
 * mapped by the item mapper chosen by mode and built with the stored temperature unit, then sent
 * to the downstream collector, with no other state.
 */
package app.curves

import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.map
import app.curve3.TemperatureUnit
import kotlinx.coroutines.flow.FlowCollector
import app.curves.ProfileSnapshotMapper as CurveItemMapper
import app.curves.CurveSnapshotBuilder as FilteredCurveItemMapper
import app.curves.ProfileSummaryMapper as SharedCurveItemMapper
import app.curves.ProfileHistoryMapper as CloudCurveItemMapper
import app.curves.LoadCurvesFirst as FavoriteCurveItemMapper
import app.curves.LoadCurvesSecond as RecentCurveItemMapper

// Applies the paging transform chosen by mode to each emitted PagingData and passes the result on.
class SourceFlowCollector(
    private val downstream: FlowCollector<PagingData<*>>,
    private val source: TemperatureUnit,
    private val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The cast is unchecked, so a value that isn't PagingData fails here, while wrong item
        // types fail only inside a mapper.
        @Suppress("UNCHECKED_CAST")
        val pagingData = value as PagingData<Any>
        // A fresh mapper is built for every emission, and any mode outside 0 to 4, negatives
        // included, uses the last mapper.
        when (mode) {
            0 -> downstream.emit(pagingData.map(CurveItemMapper(source, null) as suspend (Any) -> Any))
            // Only mode 1 filters items, with CurveItemFilter, before mapping.
            1 -> downstream.emit(
                pagingData
                    .filter(CurveItemFilter(2, null))
                    .map(FilteredCurveItemMapper(source, null) as suspend (Any) -> Any),
            )
            2 -> downstream.emit(pagingData.map(SharedCurveItemMapper(source, null) as suspend (Any) -> Any))
            3 -> downstream.emit(pagingData.map(CloudCurveItemMapper(source, null) as suspend (Any) -> Any))
            4 -> downstream.emit(pagingData.map(FavoriteCurveItemMapper(source, null) as suspend (Any) -> Any))
            else -> downstream.emit(pagingData.map(RecentCurveItemMapper(source, null) as suspend (Any) -> Any))
        }
    }
}
