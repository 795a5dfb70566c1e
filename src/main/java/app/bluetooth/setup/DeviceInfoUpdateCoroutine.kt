package app.bluetooth.setup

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
