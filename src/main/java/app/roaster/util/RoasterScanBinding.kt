@file:JvmName("RoasterUtilKt")
@file:JvmMultifileClass

package app.roaster.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsLogger
import app.bluetooth.setup.ConnectedState
import app.bluetooth.setup.RoasterScanViewModel
import app.sync2.RoasterActionLambda
import app.coffee.CurvesSuspendActions
import app.compose.lambda.Connection
import app.curve3.ConnectionType2
import app.curve3.Roaster
import app.navigation.NavFunctionAdapterThree
import app.navigation4.RoasterManagementRoute
import app.navigation4.RoasterModelRoute
import app.roaster.ui6.RoasterPrompt
import app.roaster.ui6.ScanRoasterResult
import app.roaster.ui6.ScanRoasterType
import app.settings.nav.RoasterScreens
import functions.ComposableContent
import functions.ResourceSupplier
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import scanstate.ScanStateNone
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import app.bluetooth.setup.ListDetailContent
import app.bluetooth.setup.RoastActionHandler
import app.bluetooth.setup.RoasterSelectionJob
import app.bluetooth.setup.ScanUiState
import app.bluetooth.setup.onRoasterModelChange
import app.bluetooth.setup.onRoasterRename
import app.share.sync.RoastActionFunction
import com.selvirix.app.core.model.data.RoasterModel
import screens.RENAME_ROASTER

/** A zero-argument action as RoasterScreens.RoasterDialogs takes it. */
private fun supplier(action: () -> Unit) = object : ResourceSupplier {
    override fun invoke(): Any? = action()
}

/**
 * The roaster page (RoasterScreens.RoasterRoute): a list and a detail pane on the pane navigator (Q.b_2). The list is the
 * scan and connect part, the scan view model's state bound to RoasterScanScreen and RoasterDialogs with the notices of
 * both under the screen; the scan screen's roasting link is roasterManagementRoute. A tap on a roaster links it and
 * opens the detail (ListDetailContent: the linked roaster's RoasterDetail) over its readings, settings and actions, with
 * the model picker (roasterModelRoute), the editor (stateStore2: the name) and the intro video (stateSwitch); its roast
 * button runs the start action, which picks a curve for it (stateStore, navigateToBriroTec). The picker's and the
 * editor's results come back through the saved state handle. Back leaves the detail.
 */
@Composable
fun bindScanRoasterState(
    backStackSavedStateHandle: SavedStateHandle,
    stateStore: AnalyticsLogger,
    roasterManagementRoute: RoasterManagementRoute,
    roasterModelRoute: RoasterModelRoute,
    stateStore2: AnalyticsLogger,
    stateSwitch: NavFunctionAdapterThree,
    viewModel: RoasterScanViewModel,
    enabled: Boolean,
    modifier: Modifier,
    @Suppress("UNUSED_PARAMETER") content: Any?,
) {
    val uiState by viewModel.uiState.collectAsState()
    val roaster by viewModel.roasterStateFlow.collectAsState()
    val savedRoasters by viewModel.savedRoasters.collectAsState()
    val foundRoasters by viewModel.discoveredRoasters.collectAsState()
    val unavailableRoasters by viewModel.unavailableRoasters.collectAsState()
    val scanCount by viewModel.scanCount.collectAsState()
    val remainingScanTime by viewModel.remainingScanTime.collectAsState()
    val dialogState by viewModel.scanState.collectAsState()
    val scope = rememberCoroutineScope()
    val dialogHostState = remember { Connection() }
    val connectionType = (uiState as? ConnectedState)?.connectionType ?: ConnectionType2.DEFAULT
    // The panes and the selection outlive a visit to another page (the editor, the picker), as the entry's saved state.
    val roles = listOf(P.s_2.a, P.s_2.b, P.s_2.c)
    val navigator = rememberSaveable(saver = Saver({ ArrayList(it.a.map(Any?::toString)) }, { names: ArrayList<String> ->
        Q.b_2(names.map { name -> roles.first { it.toString() == name } }, null, null)
    })) { Q.b_2(listOf(P.s_2.a), null, null) }
    val selectedState = rememberSaveable(saver = Saver({ (it.value as Roaster?)?.id.orEmpty() }, { id: String ->
        V.a0_2(mutableStateOf((viewModel.roasterStateFlow.value as Roaster?)?.takeIf { it.id == id }))
    })) { V.a0_2(mutableStateOf(null)) }
    // The pairing dialog's result: a found roaster goes to the view model; a failure (a status code or
    // the system's error text) leaves the scan as it is.
    val onPairingResult = N8.c_2 { if (it is ScanRoasterResult) viewModel.onRoasterScanned(it); Unit }
    val onConnect = object : ComposableContent {
        override fun invoke(p1: Any?, p2: Any?): Any? = viewModel.connect(p1 as ScanRoasterType, p2 as Roaster).also {
            selectedState.value = p2
            navigator.f(P.s_2.b)
        }
    }
    BackHandler(navigator.a.size > 1) { navigator.e("PopUntilCurrentDestinationChange") }
    LaunchedEffect(selectedState.value) { RoasterSelectionJob(viewModel, selectedState, null).q(f9.B_2.of(this), null) }
    LaunchedEffect(backStackSavedStateHandle) {
        launch {
            backStackSavedStateHandle.getStateFlow("saved_state_roaster", Bundle()).collect { result ->
                if (result.getString("saved_state_type") == "roaster_model_detail") {
                    backStackSavedStateHandle["saved_state_roaster"] = Bundle()
                    RoasterModel.getEntries().firstOrNull { it.codeName == result.getString("saved_state_code") }?.let { viewModel.onRoasterModelChange(it) }
                }
            }
        }
        backStackSavedStateHandle.getStateFlow("saved_state_editor", Bundle()).collect { result ->
            if (result.getString("saved_state_type") == RENAME_ROASTER) {
                backStackSavedStateHandle["saved_state_editor"] = Bundle()
                viewModel.onRoasterRename(result.getString("saved_state_text").orEmpty())
            }
        }
    }
    // The list and the detail pane go to the first commit's pane scaffold (y0.c_2.d), which shows the navigator's
    // current one: the detail for the Detail role, else the list.
    val listPane: @Composable (Any?) -> Unit = {
        Box(Modifier.fillMaxSize()) {
            val composer = V.p_2.wrap(currentComposer)
            RoasterScreens.RoasterScanScreen(
                roaster as Roaster?, savedRoasters as Z8.b_2, foundRoasters as Z8.b_2, unavailableRoasters as Z8.b_2,
                scanCount as Int, remainingScanTime as Long,
                N8.a_2 { viewModel.startScan(false); Unit }, N8.a_2 { viewModel.startScan(true); Unit },
                onPairingResult, onPairingResult, onConnect, N8.a_2 { viewModel.disconnect(); Unit },
                roasterManagementRoute, connectionType,
                RoasterActionLambda(1, viewModel, RoasterScanViewModel::class.java, "onConnectionTypeChange", "", 0, 19),
                f9.B_2.of(scope), viewModel.hostState, enabled, h0.r_2(Modifier), composer, 0,
            )
            RoasterScreens.RoasterDialogs(
                supplier { viewModel.startScan(false) }, supplier { viewModel.startScan(true) }, onConnect,
                supplier { viewModel.disconnect() }, dialogState as RoasterPrompt,
                supplier { viewModel.setScanState(ScanStateNone.INSTANCE) }, scope, navigator, dialogHostState,
                enabled, composer, 0,
            )
            SnackbarHost(viewModel.hostState.real, Modifier.align(Alignment.BottomCenter))
            SnackbarHost(dialogHostState.real, Modifier.align(Alignment.BottomCenter))
        }
    }
    val detailPane: @Composable (Any?) -> Unit = { paneScope ->
        // The roaster shown is the selected one, as the link last reported it.
        val selected = (roaster as Roaster?)?.takeIf { it.id == (selectedState.value as Roaster?)?.id } ?: selectedState.value as Roaster?
        val connectionState by viewModel.connectionStateFlow.collectAsState()
        val settingsShown by viewModel.connecting.collectAsState()
        val modelTarget by viewModel.modelTargetValueStateFlow.collectAsState()
        val readings = listOf(viewModel.beanTemperatureStateFlow, viewModel.airTemperatureStateFlow, viewModel.motherboardTemperatureStateFlow,
            viewModel.fireStateFlow, viewModel.airflowStateFlow, viewModel.airflowTargetValueStateFlow, viewModel.inBeanTimeStateFlow,
            viewModel.inBeanTimeTargetValueStateFlow, viewModel.outBeanTimeStateFlow, viewModel.outBeanTimeTargetValueStateFlow,
            viewModel.beanTemperatureCalibrationStateFlow, viewModel.beanTemperatureCalibrationTargetValueStateFlow,
            viewModel.airTemperatureCalibrationStateFlow, viewModel.airTemperatureCalibrationTargetValueStateFlow, viewModel.fireMinStateFlow,
            viewModel.fireMinTargetValueStateFlow, viewModel.fireMaxStateFlow, viewModel.fireMaxTargetValueStateFlow, viewModel.airflowMinStateFlow,
            viewModel.airflowMinTargetValueStateFlow, viewModel.airflowMaxStateFlow, viewModel.airflowMaxTargetValueStateFlow,
        ).map { it.collectAsState().value }
        fun action(kind: Int) = RoastActionFunction(viewModel, kind)
        fun step(kind: Int) = N8.a_2 { RoastActionHandler(viewModel, kind).invoke() }
        // The roast button runs the scan view model's start action (CurvesSuspendActions 15): it opens the curve picker
        // through stateStore (navigateToBriroTec) once the roaster's model and readings are in, else says what is missing.
        val onRoast = CurvesSuspendActions(15, viewModel, stateStore)
        Box(Modifier.fillMaxSize()) {
            ListDetailContent(uiState as ScanUiState, selected, connectionState as Int?, viewModel.pagerState,
                null, null, roasterModelRoute, stateStore2, stateSwitch,
                readings[0] as Float?, readings[1] as Float?, readings[2] as Float?, readings[3] as y8.q_2?, readings[4] as y8.q_2?,
                readings[5] as y8.q_2?, action(13), action(14), action(15), navigator, f9.B_2.of(scope), action(17),
                settingsShown == true, action(18), onRoast, modelTarget as RoasterModel?,
                readings[6] as y8.x_2?, readings[7] as y8.x_2?, action(19), action(20), readings[8] as y8.x_2?, readings[9] as y8.x_2?,
                action(21), action(23), readings[10] as Int?, readings[11] as Int?, action(24), action(25), readings[12] as Int?,
                readings[13] as Int?, action(26), action(27), readings[14] as y8.x_2?, readings[15] as y8.x_2?,
                RoasterActionLambda(viewModel, 12), readings[16] as y8.x_2?, readings[17] as y8.x_2?, RoasterActionLambda(viewModel, 13),
                readings[18] as y8.x_2?, readings[19] as y8.x_2?, RoasterActionLambda(viewModel, 14), readings[20] as y8.x_2?,
                readings[21] as y8.x_2?, RoasterActionLambda(viewModel, 15), RoasterActionLambda(viewModel, 16),
                action(29), step(0), step(1), step(2), step(3), step(4), step(5), step(6), enabled, 1,
            ).o(paneScope, V.p_2.wrap(currentComposer), 0)
        }
    }
    Box(modifier) {
        val composer = V.p_2.wrap(currentComposer)
        // Composable lambdas are the runtime's ComposableLambda already: the scaffold takes them as they are.
        y0.c_2.d(P.Z_2(), P.x0_2(navigator.a.lastOrNull()), d0.f_2(listPane as ComposableLambda),
            d0.f_2(detailPane as ComposableLambda), h0.r_2(Modifier), composer, 0)
    }
}

/**
 * The add-roaster page (ComposeContentLambda 1 its restart), the body of the roast settings' AddRoasterDestination: the
 * form with its view model (ScanRoasterScreen).
 */
@Composable
fun ScanRoasterRoute(
    backStackSavedStateHandle: androidx.lifecycle.P_2,
    navigateUp: app.navigation4.NavigateUpAction,
    navigateToRoasterModel: app.navigation4.RoasterModelNavAction,
    darkTheme: Boolean,
    @Suppress("UNUSED_PARAMETER") modifier: Modifier,
) {
    ScanRoasterScreen(0, null, V.p_2.wrap(currentComposer), backStackSavedStateHandle, navigateUp, navigateToRoasterModel, darkTheme)
}

/**
 * The add-roaster form (RoasterUiKt.RoasterEditRoute) over its view model, the graph's app.roaster.ui.RoasterViewModel when
 * none is handed in, as RoasterUiKt.RoasterViewModelScreen resolves the intro video's (RoasterScreenLambda 1 restarts it).
 */
fun ScanRoasterScreen(
    @Suppress("UNUSED_PARAMETER") changed: Int,
    viewModel: app.roaster.ui.RoasterViewModel?,
    composer: V.p_2,
    backStackSavedStateHandle: androidx.lifecycle.P_2,
    navigateUp: app.navigation4.NavigateUpAction,
    navigateToRoasterModel: app.navigation4.RoasterModelNavAction,
    darkTheme: Boolean,
) {
    val body: @Composable () -> Unit = {
        app.roaster.ui8.RoasterEditRoute(0, viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<app.roaster.ui.RoasterViewModel>(),
            V.p_2.wrap(currentComposer), backStackSavedStateHandle, navigateUp, navigateToRoasterModel, darkTheme)
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.c, 0)
    composer.refresh()
}
