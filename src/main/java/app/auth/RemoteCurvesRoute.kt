package app.auth

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.bluetooth.setup.RoastActionHandler
import app.coffee.CurvesSuspendActions
import app.curve3.RoasterSeries
import app.curves.route.HandleResult
import app.curves.route.bindResults
import app.curves.ui.CurvesState
import app.roaster.ui4.ViewModelCallbackAdapter
import app.sync2.RoasterActionLambda
import app.detail.ControlsKt
import app.prompt.contentSlot
import app.serial.ValueEncoder
import app.roaster.ui4.PlaceholderIcons
import com.selvirix.app.core.model.data.RoasterModel
import java.util.concurrent.atomic.AtomicReference

/**
 * The cloud curves page over its view model (app.detail.ControlsKt.ControlsContent, whose restart is the first commit's
 * CurveContentLambda 3; ControlsScreen, the destination, hands it the entry's view model): the signed-in
 * user's curves kept on the server, paged, drawn by the first commit's panel (RoasterPanelLambda, AppSupport.FilterPanel,
 * RoasterContentLambda kind 0) in the frame ControlsKt.RemoteCurvesContent (SelectionSectionLambda 0 its restart), its title the first commit's (CurvesButtonContents' title). The filter (RoastActionHandler 9 shows it, 10 clears it; series
 * and model RoasterActionLambda 24/25), the search through the editor (CurvesSuspendActions 19, my_remote_curves_search,
 * whose text CurvesSavedStateRestorer hands back; RoastActionHandler 11 clears it), a row's page, its export
 * (ViewModelCallbackAdapter 3) and its jobs (RoasterActionLambda 21-28: the share text, share, unshare, delete here and
 * on the server, pin, unpin).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun RemoteCurvesRoute(backStackSavedStateHandle: SavedStateHandle, navigateUp: v7.d_2, navigateToEditor: l3.h_2, navigateToCurvesDetail: s9.t_2, darkTheme: Boolean, viewModel: CurvesViewModel) {
    bindResults(viewModel.pendingRequestA as AtomicReference<Any?>, backStackSavedStateHandle, viewModel.viewModelScope,
        HandleResult("saved_state_editor", viewModel.pendingRequestB as AtomicReference<Any?>, CurvesSavedStateRestorer(viewModel, null)))
    val state by viewModel.combinedCurves.collectAsStateWithLifecycle()
    val filterShown by viewModel.busyFlow.collectAsStateWithLifecycle()
    val series by viewModel.errorFlow.collectAsStateWithLifecycle()
    val model by viewModel.remoteCurvesFlow.collectAsStateWithLifecycle()
    val search by viewModel.fennoRenFlow.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    fun handler(kind: Int) = RoastActionHandler(0, viewModel, CurvesViewModel::class.java, "", "", 0, kind)
    fun action(kind: Int) = RoasterActionLambda(1, viewModel, CurvesViewModel::class.java, "", "", 0, kind)
    val content: @Composable (PaddingValues) -> Unit = { innerPadding ->
        RoasterPanelLambda(
            state as CurvesState, filterShown as Boolean, handler(9), series as RoasterSeries?, model as RoasterModel?, action(24), action(25),
            handler(10), search as String? ?: "", CurvesSuspendActions(19, viewModel, navigateToEditor), handler(11), navigateToCurvesDetail,
            ViewModelCallbackAdapter(8, viewModel, CurvesViewModel::class.java, "onExportCurveClick", "", 0, 3),
            action(21), action(22), action(23), action(26), action(27), action(28), f9.B_2.of(scope), darkTheme,
        ).invoke(v.b0_2(innerPadding), currentComposer, 0)
    }
    val title: @Composable () -> Unit = { CurvesButtonContents.titleContent.invoke(currentComposer, 0) }
    val snackbar: @Composable () -> Unit = { SnackbarHost(viewModel.requestCache.real) }
    ControlsKt.RemoteCurvesContent(N8.a_2 { navigateUp.invoke() }, slot(-1184311524, title), slot(-1184311523, snackbar),
        slot(-1184311522, content), V.p_2.wrap(currentComposer), 0)
}

private fun slot(key: Int, body: Any) = d0.f_2(PlaceholderIcons.composable(key, body))

/**
 * The cloud curves page's frame, the body of app.detail.ControlsKt.RemoteCurvesContent: ValueEncoder.NavigationScaffold
 * with the title slot, an arrow that runs [navigateUp], and the content slot under the bar (it takes no dark flag). The
 * scaffold's snackbarHostState is a state, not a slot, so the snackbar slot is drawn at the foot of the body.
 */
@Composable
fun RemoteCurvesFrame(navigateUp: N8.a_2, title: d0.f_2, snackbarHost: d0.f_2, content: d0.f_2) =
    ValueEncoder.NavigationScaffold(false, h0.r_2(Modifier), title, { navigateUp.invoke() }, null, null,
        contentSlot(-1184311521) { padding ->
            content.real.invoke(padding, currentComposer, 0)
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.BottomCenter) { snackbarHost.real.invoke(currentComposer, 0) }
        }, V.p_2.wrap(currentComposer), 0, 0x20)
