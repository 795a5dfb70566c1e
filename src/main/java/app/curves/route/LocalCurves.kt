package app.curves.route

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.analytics.AnalyticsLogger
import app.coffee.CurvesSuspendActions
import app.coffee.RoasterActionAdapter
import app.navigation.NavFunctionAdapterThree
import app.navigation4.RoasterManagementRoute
import app.sync2.CurveScreenViewModel
import app.sync2.LoadSuccess
import app.sync2.RoasterActionLambda
import app.sync2.SearchStateRestorer
import app.sync2.onShareCurveClick
import app.sync2.rememberCurveExport
import com.selvirix.app.R
import paging.SuspendLambdaInvoker

/**
 * The user's curves (the home's curves tab, RoasterUiKt.RoasterSavedStateScreen's arguments): the curves kept here and
 * in the cloud, paged; the links to the favourite and cloud lists; the search through the editor
 * (CurvesSuspendActions 14, my_local_curves_search, SearchStateRestorer hands its text back); a row opens the curve's
 * page, pins it (RoasterActionAdapter 28), deletes it (26), shares it (onShareCurveClick) or exports it (rememberCurveExport).
 */
@Composable
fun LocalCurves(
    backStackSavedStateHandle: SavedStateHandle,
    navigateToEditor: AnalyticsLogger,
    navigateToFavoriteCurves: RoasterManagementRoute,
    navigateToRemoteCurves: SuspendLambdaInvoker,
    navigateToCurvesDetail: NavFunctionAdapterThree,
    @Suppress("UNUSED_PARAMETER") darkTheme: Boolean,
) {
    val viewModel: CurveScreenViewModel = hiltViewModel()
    LaunchedEffect(backStackSavedStateHandle) {
        @Suppress("UNCHECKED_CAST")
        val restore = SearchStateRestorer(viewModel, null) as suspend (Bundle) -> Unit
        backStackSavedStateHandle.getStateFlow("saved_state_editor", bundleOf()).collect { restore(it) }
    }
    val state by viewModel.screenState.collectAsStateWithLifecycle()
    val search by viewModel.selectedCurve.collectAsStateWithLifecycle()
    fun action(name: String, kind: Int) = RoasterActionAdapter(1, viewModel, CurveScreenViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, kind)
    val export = rememberCurveExport(viewModel)
    Column {
        Row {
            TextButton({ navigateToFavoriteCurves.invoke() }) { Text(stringResource(R.string.my_favorite_curves)) }
            TextButton({ navigateToRemoteCurves.invoke() }) { Text(stringResource(R.string.my_remote_curves)) }
        }
        SearchRow(search as String?, stringResource(R.string.search), { CurvesSuspendActions(14, viewModel, navigateToEditor).invoke() },
            // the editor's text goes from the handle too, or this screen's next start would search it again
            { viewModel.selectedCurveState.value = null; backStackSavedStateHandle["saved_state_editor"] = bundleOf() }, stringResource(R.string.clear))
        SnackbarHost(viewModel.connection.real)
        when (val curves = state) {
            is LoadSuccess -> PagedCurveList(curves.curves, { navigateToCurvesDetail.invoke(it.id) }, Modifier) { curve ->
                TextButton({ action("onPinCurveClick", 28).invoke(curve.id) }) { Text(stringResource(R.string.pin)) }
                TextButton({ onDeleteCurveClick(viewModel, curve) }) { Text(stringResource(R.string.delete)) }
                TextButton({ viewModel.onShareCurveClick(curve) }) { Text(stringResource(if (curve.share) R.string.unshare else R.string.share)) }
                TextButton({ export(curve) }) { Text(stringResource(R.string.export)) }
            }
            else -> CircularProgressIndicator()
        }
    }
}

/**
 * Delete, as the row's share decides it by the curve's id: a cloud curve, whose id is the server's number, is deleted on
 * the server and then here (RoasterActionLambda 9, ServiceCallHandler), a curve kept only here is deleted here
 * (RoasterActionAdapter 26).
 */
private fun onDeleteCurveClick(viewModel: CurveScreenViewModel, curve: app.curve3.Curve) {
    if (a7.V(curve.id) != null) {
        RoasterActionLambda(1, viewModel, CurveScreenViewModel::class.java, "onDeleteRemoteCurveClick", "", 0, 9).invoke(curve.id)
    } else {
        RoasterActionAdapter(1, viewModel, CurveScreenViewModel::class.java, "onDeleteCurveClick", "", 0, 26).invoke(curve.id)
    }
}
