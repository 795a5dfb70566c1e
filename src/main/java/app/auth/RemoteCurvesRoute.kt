package app.auth

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.coffee.CurvesSuspendActions
import app.curves.route.HandleResult
import app.curves.route.PagedCurveList
import app.curves.route.SearchRow
import app.curves.route.bindResults
import app.sync2.RoasterActionLambda
import app.ui.scaffold.ScreenScaffold
import com.selvirix.app.R
import java.util.concurrent.atomic.AtomicReference

/**
 * The cloud curves destination (MyRemoteCurvesRouteSerializer, app.content.ScreenContentLambda kind 4): the signed-in
 * user's curves kept on the server, paged; the search opens the editor (CurvesSuspendActions 19,
 * my_remote_curves_search) whose text CurvesSavedStateRestorer hands back; a row opens the curve's page and offers its
 * jobs (pin, share, its share text, delete).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RemoteCurvesRoute(backStackSavedStateHandle: SavedStateHandle, navigateUp: v7.d_2, navigateToEditor: l3.h_2, navigateToCurvesDetail: s9.t_2, darkTheme: Boolean) {
    val viewModel: CurvesViewModel = hiltViewModel()
    bindResults(viewModel.pendingRequestA as AtomicReference<Any?>, backStackSavedStateHandle, viewModel.viewModelScope,
        HandleResult("saved_state_editor", viewModel.pendingRequestB as AtomicReference<Any?>, CurvesSavedStateRestorer(viewModel, null)))
    val state by viewModel.combinedCurves.collectAsStateWithLifecycle()
    val search by viewModel.fennoRenFlow.collectAsStateWithLifecycle()
    ScreenScaffold(darkTheme, Modifier, { Text(stringResource(R.string.my_remote_curves)) }, navigateUp, viewModel.requestCache) { innerPadding ->
        Column(Modifier.padding(innerPadding)) {
            SearchRow(search as String?, stringResource(R.string.search), { CurvesSuspendActions(19, viewModel, navigateToEditor).invoke() },
                { viewModel.fennoRenState.value = null }, stringResource(R.string.clear))
            when (val curves = state) {
                is CurvesSuccess -> PagedCurveList(curves.curves, { navigateToCurvesDetail.invoke(it.id) }, Modifier) { curve ->
                    // the row's jobs, RoasterActionLambda 21-28 on this view model: pin 27 / unpin 28, share 22 / unshare 23,
                    // the share text 21, delete here and on the server 26
                    fun action(kind: Int) = { RoasterActionLambda(1, viewModel, CurvesViewModel::class.java, "", "", 0, kind).invoke(curve.id); Unit }
                    TextButton(action(if (curve.top) 28 else 27)) { Text(stringResource(if (curve.top) R.string.unpin else R.string.pin)) }
                    TextButton(action(if (curve.share) 23 else 22)) { Text(stringResource(if (curve.share) R.string.unshare else R.string.share)) }
                    TextButton(action(21)) { Text(stringResource(R.string.forward)) }
                    TextButton(action(26)) { Text(stringResource(R.string.delete)) }
                }
                else -> CircularProgressIndicator()
            }
        }
    }
}
