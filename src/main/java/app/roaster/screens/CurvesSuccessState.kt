@file:JvmName("CurvesSuccessState")

package app.roaster.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.curve3.RoasterSeries
import app.navigation.NavFunctionAdapterThree
import app.roaster.ui4.FilterHeader
import app.roaster.ui4.SwitchWidget
import com.selvirix.app.core.model.data.RoasterModel

/**
 * The favourites' body under their bar (RoasterScreenLambda kind 0 its restart, written with the signature it calls):
 * the filter header (RoasterContent kind 0: the filter, the search and the series-then-model selector) over the list
 * (SwitchWidget kind 0: the pull-to-refresh grid, a row's actions behind its card).
 */
fun content(
    list: app.roaster.ui4.CurvesSuccessState,
    filterShown: Boolean,
    onFilterClick: N8.a_2,
    series: RoasterSeries?,
    model: RoasterModel?,
    onSeriesClick: N8.c_2,
    onModelClick: N8.c_2,
    onFilterClearClick: N8.a_2,
    searchText: String?,
    onSearchClick: N8.a_2,
    onSearchClearClick: N8.a_2,
    navigateToCurvesDetail: NavFunctionAdapterThree,
    onExportCurveClick: N8.j_2,
    onUnfavoriteCurveClick: N8.c_2,
    onForwardCurveClick: N8.c_2,
    coroutineScope: f9.B_2,
    darkTheme: Boolean,
    modifier: h0.r_2,
    composer: V.p_2,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val body: @Composable () -> Unit = {
        Column(modifier.m) {
            FilterHeader(0, filterShown, model, { onFilterClick.a() }, searchText, { onSearchClick.a() }, { onSearchClearClick.a() }, series,
                { onFilterClearClick.a() }, { onSeriesClick.c(it) }, { onModelClick.c(it) })
            SwitchWidget(list, onExportCurveClick, darkTheme, coroutineScope, onUnfavoriteCurveClick, onForwardCurveClick, navigateToCurvesDetail, 0)
                .invoke(v.b0_2(PaddingValues()), currentComposer, 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
    composer.refresh()
}
