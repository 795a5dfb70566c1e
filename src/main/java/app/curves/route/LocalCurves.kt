package app.curves.route

import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.analytics.AnalyticsLogger
import app.coffee.CurvesSuspendActions
import app.coffee.RoasterActionAdapter
import app.curve3.RoasterSeries
import app.curves.ui.CurvesState
import app.navigation.NavFunctionAdapterThree
import app.navigation4.RoasterManagementRoute
import app.roaster.ui4.ViewModelCallbackAdapter
import app.share.sync.RoastActionFunction
import app.screens.ScreenFactory
import app.state.LoadState
import app.sync2.CurveScreenViewModel
import app.sync2.LoadSuccess
import app.sync2.RoasterActionLambda
import app.sync2.RoasterGridContent
import app.sync2.RoasterItemContent
import app.sync2.SearchStateRestorer
import com.selvirix.app.core.model.data.RoasterModel
import kotlinx.coroutines.CoroutineScope
import pagingcompose.PagingItems
import d3.c0_2

/**
 * The user's curves over their view model (the home's curves tab: ScreenFactory.displayRoasterManagement, whose restart is
 * the first commit's ScreenDispatcher 0): the view model's state handed to the first commit's page, ScreenFactory.displayCurveHost. The search goes through the editor
 * (CurvesSuspendActions 14, my_local_curves_search, SearchStateRestorer hands its text back; RoastActionFunction 12
 * clears it); the filter (RoastActionFunction 10 shows it, 11 clears it) and its series and model RoasterActionLambda 6/7; the export ViewModelCallbackAdapter 1; a row's thirteen actions, in
 * SwipeDismissContent's order: upload (RoasterActionLambda 2); delete (a favourite: unfavour, 10; a cloud curve, 9;
 * one kept here, RoasterActionAdapter 26); unpin/pin (a cloud curve: RoasterActionAdapter's addTag and 27; one kept
 * here: RoasterActionLambda 0 and RoasterActionAdapter 28); forward (a cloud curve's share text, 1; one kept here is
 * uploaded for its, 2); unshare 5, share 3, or upload and share 2.
 */
@Composable
fun LocalCurves(
    backStackSavedStateHandle: SavedStateHandle,
    navigateToEditor: AnalyticsLogger,
    navigateToFavoriteCurves: RoasterManagementRoute,
    navigateToRemoteCurves: c0_2,
    navigateToCurvesDetail: NavFunctionAdapterThree,
    viewModel: CurveScreenViewModel,
    darkTheme: Boolean,
    modifier: h0.r_2,
    scope: CoroutineScope,
) {
    LaunchedEffect(backStackSavedStateHandle) {
        @Suppress("UNCHECKED_CAST")
        val restore = SearchStateRestorer(viewModel, null) as suspend (Bundle) -> Unit
        backStackSavedStateHandle.getStateFlow("saved_state_editor", bundleOf()).collect { restore(it) }
    }
    val state by viewModel.screenState.collectAsStateWithLifecycle()
    val search by viewModel.selectedCurve.collectAsStateWithLifecycle()
    val filterShown by viewModel.loadingFlag.collectAsStateWithLifecycle()
    val series by viewModel.seriesState.collectAsStateWithLifecycle()
    val model by viewModel.modelState.collectAsStateWithLifecycle()
    val loadState by viewModel.loadState.collectAsStateWithLifecycle()
    fun lambda(kind: Int) = RoasterActionLambda(1, viewModel, CurveScreenViewModel::class.java, "", "", 0, kind)
    fun adapter(kind: Int) = RoasterActionAdapter(1, viewModel, CurveScreenViewModel::class.java, "", "", 0, kind)
    fun function(kind: Int) = RoastActionFunction(0, viewModel, CurveScreenViewModel::class.java, "", "", 0, kind)
    ScreenFactory.displayCurveHost(
        state as CurvesState, filterShown as Boolean, function(10), series as RoasterSeries?, model as RoasterModel?, lambda(6), lambda(7),
        function(11), search as String?, CurvesSuspendActions(14, viewModel, navigateToEditor),
        // the editor's text goes from the handle too, or this screen's next start would search it again
        { function(12).invoke(); backStackSavedStateHandle["saved_state_editor"] = bundleOf() },
        navigateToFavoriteCurves, navigateToRemoteCurves, navigateToCurvesDetail,
        ViewModelCallbackAdapter(8, viewModel, CurveScreenViewModel::class.java, "onExportCurveClick", "", 0, 1),
        lambda(2), lambda(10), lambda(9), adapter(26), adapter(29), lambda(0), adapter(27), adapter(28), lambda(1), lambda(2), lambda(5),
        lambda(3), lambda(2), loadState as LoadState, scope, viewModel.connection, darkTheme, modifier, currentComposer, 0, 0, 0, 0,
    )
}

/**
 * My curves' page (ScreenFactory.displayCurveHost): the first commit's header (RoasterItemContent, compact on a narrow
 * screen: the filter and search buttons, for a signed-in user the cards to the cloud and favourite lists, and below
 * them the series-then-model selector), the snackbar, then the first commit's grid of the list's curves
 * (RoasterGridContent: each row's card with its actions behind it); a progress dialog while a row's job runs.
 */
@Composable
fun CurveHost(
    state: CurvesState,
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
    navigateToFavoriteCurves: RoasterManagementRoute,
    navigateToRemoteCurves: c0_2,
    navigateToCurvesDetail: NavFunctionAdapterThree,
    onExport: N8.j_2,
    actions: Array<N8.c_2>,
    loadState: LoadState?,
    scope: CoroutineScope,
    snackbar: N.x5_2,
    darkTheme: Boolean,
    modifier: h0.r_2,
) {
    Column(modifier.m) {
        // the header reads the user's ids from the list's state, so it comes with the list
        if (state is LoadSuccess) {
            RoasterItemContent(LocalConfiguration.current.screenWidthDp < 600, state, filterShown, model, onFilterClick, searchText,
                onSearchClick, onSearchClearClick, darkTheme, navigateToRemoteCurves, navigateToFavoriteCurves, series, onFilterClearClick,
                onSeriesClick, onModelClick).invoke(currentComposer, 0)
        }
        SnackbarHost(snackbar.real)
        if (state !is LoadSuccess) {
            CircularProgressIndicator()
        } else {
            val items = PagingItems.collect(state.curves, currentComposer)
            LazyVerticalGrid(
                GridCells.Adaptive(280.dp), Modifier.fillMaxSize(), contentPadding = PaddingValues(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                val a = actions
                RoasterGridContent(items, state, onExport, darkTheme, f9.B_2.of(scope), a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8],
                    a[9], a[10], a[11], a[12], navigateToCurvesDetail).c(y.l_2(this))
            }
        }
    }
    // The empty handler keeps the progress dialog up until the job's state leaves LOAD.
    if (loadState == LoadState.LOAD) Dialog(onDismissRequest = {}) { CircularProgressIndicator() }
}
