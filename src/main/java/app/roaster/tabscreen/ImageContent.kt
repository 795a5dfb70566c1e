@file:JvmName("ImageContent")

package app.roaster.tabscreen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.curve3.RoasterSeries
import app.picker.SuccessState
import app.picker.UiState
import app.roaster.ui4.FilterHeader
import app.roaster.ui4.SwitchWidget
import com.selvirix.app.core.model.data.RoasterModel

/**
 * The curve picker's body under its bar (RoasterScreenLambda kind 1 its restart, written with the signature it calls):
 * the filter header (RoasterContent kind 2: the model filter, the search and the series-then-model selector), then
 * the tabs of the roaster model's curves and the platform's selected ones over their pages (SwitchWidget kind 2, whose
 * pages are ComposeContentLambda 6's: a row picks its curve).
 */
fun content(
    uiState: UiState,
    pagerState: A.e_2,
    filterExpanded: Boolean,
    onFilterClick: N8.a_2,
    series: RoasterSeries?,
    model: RoasterModel?,
    onSeriesSelect: N8.c_2,
    onModelSelect: N8.c_2,
    onClearFilter: N8.a_2,
    searchText: String?,
    onSearchClick: N8.a_2,
    onClearSearch: N8.a_2,
    onMyCurvesClick: N8.a_2,
    onSelectedCurvesClick: N8.a_2,
    selectedCurveId: String?,
    onCurveClick: N8.c_2,
    darkTheme: Boolean,
    modifier: h0.r_2,
    composer: V.p_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val body: @Composable () -> Unit = {
        Column(modifier.m.padding(horizontal = 16.dp)) {
            FilterHeader(2, filterExpanded, model, { onFilterClick.a() }, searchText, { onSearchClick.a() }, { onClearSearch.a() }, series,
                { onClearFilter.a() }, { onSeriesSelect.c(it) }, { onModelSelect.c(it) })
            if (uiState is SuccessState) {
                // the first commit's tabs over the pager (SwitchWidget kind 2), whose pages follow the tabs only
                Box(Modifier.weight(1f)) {
                    SwitchWidget(pagerState, darkTheme, onMyCurvesClick, onSelectedCurvesClick, uiState, selectedCurveId, onCurveClick)
                        .invoke(v.b0_2(PaddingValues()), currentComposer, 0)
                }
            } else {
                CircularProgressIndicator()
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
    composer.refresh()
}
