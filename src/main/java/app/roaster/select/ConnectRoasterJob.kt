package app.roaster.select

import app.bluetooth.setup.RoasterScanViewModel
import app.curve3.Roaster
import app.roaster.ui6.ScanRoasterType
import kotlinx.coroutines.CoroutineScope

/**
 * Connects to a saved roaster picked in the roaster list (RoasterActionAdapter 25): a saved roaster is one of the
 * maker's own, so the scan view model's connect checks run for it as for a scanned one.
 */
class ConnectRoasterJob(
    private val viewModel: RoasterScanViewModel,
    private val roaster: Roaster,
    @Suppress("UNUSED_PARAMETER") roasterId: String,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.connect(ScanRoasterType.SELVIRIX, roaster)
    }
}

/** Picking the roaster already connected (RoasterActionAdapter 25) refreshes its entry in the scan lists. */
class RefreshRoasterJob(
    private val viewModel: RoasterScanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val active = viewModel.roastManager.roasterStateFlow.value as Roaster? ?: return
        RoasterScanViewModel.updateRoaster(viewModel, active)
    }
}
