package app.bluetooth.setup

import kotlinx.coroutines.CoroutineScope
import coroutine.internal.ChannelFlowHelper
import app.curve3.Roaster

public suspend fun deviceInfoUpdateCoroutine(
    viewModel: RoasterScanViewModel,
    deviceInfo: Roaster,
) {
    // A live connection supplies the user id; otherwise it comes from the user data repository's
    // config flow.
    val userId = when (val state = viewModel.uiState.value) {
        is ConnectedState -> state.userId
        else -> ChannelFlowHelper.firstValue(viewModel.userDataRepository.settings).userId
    }
    // Only the user id changes (mask bit 2 takes it from the argument).
    viewModel.appRepository.saveRoaster(Roaster.copy(deviceInfo, userId, null, null, null, null, null, null, null, 0x1FFD))
}

/** The form the scan actions launch: built with the view model, the roaster and a continuation, run in a scope. */
class DeviceInfoUpdateCoroutine(
    private val viewModel: RoasterScanViewModel,
    private val deviceInfo: Roaster,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deviceInfoUpdateCoroutine(viewModel, deviceInfo)
}
