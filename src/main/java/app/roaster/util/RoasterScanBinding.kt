@file:JvmName("RoasterUtilKt")
@file:JvmMultifileClass

package app.roaster.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsLogger
import app.bluetooth.setup.ConnectedState
import app.bluetooth.setup.RoasterScanViewModel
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
import app.snackbar.SnackbarController
import functions.ComposableContent
import functions.ResourceSupplier
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import scanstate.ScanStateNone

/** A zero-argument action as RoasterScreens.RoasterDialogs takes it. */
private fun supplier(action: () -> Unit) = object : ResourceSupplier {
    override fun invoke(): Any? = action()
}

/**
 * The roaster page's scan and connect part (RoasterScreens.RoasterRoute): binds the scan view model's
 * state to RoasterScanScreen and RoasterDialogs, with the notices of both under the screen. The
 * scan screen's roasting link is roasterManagementRoute; stateStore opens the curve picker for the connected roaster; the page's
 * other links (roasterModelRoute, stateStore2, stateSwitch) and the saved state handle belong to the connected
 * roaster's part, which is not in this tree.
 */
@Suppress("UNUSED_PARAMETER")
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
    content: Any?,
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
    val snackbarController = remember { object : SnackbarController {} }
    val connectionType = (uiState as? ConnectedState)?.connectionType ?: ConnectionType2.DEFAULT
    // The pairing dialog's result: a found roaster goes to the view model; a failure (a status code or
    // the system's error text) leaves the scan as it is.
    val onPairingResult = N8.c_2 { if (it is ScanRoasterResult) viewModel.onRoasterScanned(it); Unit }
    val onConnect = object : ComposableContent {
        override fun invoke(p1: Any?, p2: Any?): Any? = viewModel.connect(p1 as ScanRoasterType, p2 as Roaster)
    }
    Box(modifier) {
        val composer = V.p_2.wrap(currentComposer)
        RoasterScreens.RoasterScanScreen(
            roaster as Roaster?, savedRoasters as Z8.b_2, foundRoasters as Z8.b_2, unavailableRoasters as Z8.b_2,
            scanCount as Int, remainingScanTime as Long,
            N8.a_2 { viewModel.startScan(false); Unit }, N8.a_2 { viewModel.startScan(true); Unit },
            onPairingResult, onPairingResult, onConnect, N8.a_2 { viewModel.disconnect(); Unit },
            roasterManagementRoute, connectionType,
            N8.c_2 { type -> scope.launch { viewModel.userDataRepository.saveScanRoastConfig(type as ConnectionType2) }; Unit },
            f9.B_2.of(scope), viewModel.hostState, enabled, h0.r_2(Modifier), composer, 0,
        )
        RoasterScreens.RoasterDialogs(
            supplier { viewModel.startScan(false) }, supplier { viewModel.startScan(true) }, onConnect,
            supplier { viewModel.disconnect() }, dialogState as RoasterPrompt,
            supplier { viewModel.setScanState(ScanStateNone.INSTANCE) }, scope, snackbarController, dialogHostState,
            enabled, composer, 0,
        )
        // The connected roaster's start roast (the roaster table's roaster_detail_start_roast): the scan view model's start
        // action (CurvesSuspendActions 15) opens the curve picker through the stateStore link RoasterRoute hands on
        // (navigateToBriroTec), or says what is missing.
        if (roaster != null) {
            androidx.compose.material3.Button({ CurvesSuspendActions(15, viewModel, stateStore).a() }, Modifier.align(Alignment.TopEnd), enabled) {
                val label = remember { app.compose.lambda.ResourceProviderSwitch(28).a() as app.compose.util.K }
                androidx.compose.material3.Text(stringResource(label.real))
            }
        }
        SnackbarHost(viewModel.hostState.real, Modifier.align(Alignment.BottomCenter))
        SnackbarHost(dialogHostState.real, Modifier.align(Alignment.BottomCenter))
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
