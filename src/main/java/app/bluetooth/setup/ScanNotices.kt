package app.bluetooth.setup

import app.compose.util.K
import app.resources2.RoasterStringResource
import app.roaster.util.getStringItem
import kotlinx.coroutines.CoroutineScope

// The scan screen's notices, each the roaster string table's entry that says it: 2 roaster_is_linked,
// 7 roaster_list_bluetooth_unavailable, 26 roaster_list_wifi_unavailable, 27 roaster_please_wait.

/** Closes the notice on screen first, so the new one is not queued behind it. */
private suspend fun RoasterScanViewModel.notice(entry: Int) {
    hostState.currentSnackbarData?.dismiss()
    hostState.showSnackbar(getStringItem(RoasterStringResource(entry).a() as K))
}

/** connect: a roaster is already connected. */
class OnAlreadyConnected(private val viewModel: RoasterScanViewModel, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.notice(2)
}

/** connect: a link is being made or ended (connection state 1 or 3). */
class OnConnectionBusy(private val viewModel: RoasterScanViewModel, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.notice(27)
}

/** connect: the phone has no Wi-Fi. */
class OnWifiUnsupported(private val viewModel: RoasterScanViewModel, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.notice(26)
}

/** connect: the phone has no Bluetooth LE. */
class OnBluetoothUnsupported(private val viewModel: RoasterScanViewModel, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.notice(7)
}

/** startScan: the phone has no Wi-Fi. */
class OnScanWifiUnsupported(private val viewModel: RoasterScanViewModel, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.notice(26)
}

/** startScan: the phone has no Bluetooth LE. */
class OnScanBluetoothUnsupported(private val viewModel: RoasterScanViewModel, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.notice(7)
}
