package app.bluetooth.setup

import app.compose.util.K
import app.roaster.util.getStringItem
import kotlinx.coroutines.CoroutineScope

// The scan screen's notices. Their texts are in string tables the build does not hold, so each is
// keyed by its own name.

/** Closes the notice on screen first, so the new one is not queued behind it. */
private suspend fun RoasterScanViewModel.notice(key: String) {
    hostState.currentSnackbarData?.dismiss()
    hostState.showSnackbar(getStringItem(K("string:$key", emptySet<Any>())))
}

/** connect: a roaster is already connected. */
class OnAlreadyConnected(private val viewModel: RoasterScanViewModel, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.notice("on_already_connected")
}

/** connect: a link is being made or ended (connection state 1 or 3). */
class OnConnectionBusy(private val viewModel: RoasterScanViewModel, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.notice("on_connection_busy")
}

/** connect: the phone has no Wi-Fi. */
class OnWifiUnsupported(private val viewModel: RoasterScanViewModel, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.notice("on_wifi_unsupported")
}

/** connect: the phone has no Bluetooth LE. */
class OnBluetoothUnsupported(private val viewModel: RoasterScanViewModel, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.notice("on_bluetooth_unsupported")
}

/** startScan: the phone has no Wi-Fi. */
class OnScanWifiUnsupported(private val viewModel: RoasterScanViewModel, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.notice("on_scan_wifi_unsupported")
}

/** startScan: the phone has no Bluetooth LE. */
class OnScanBluetoothUnsupported(private val viewModel: RoasterScanViewModel, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.notice("on_scan_bluetooth_unsupported")
}
