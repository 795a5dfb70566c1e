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
    viewModel.appRepository.saveRoaster(deviceInfo.copy(userId = userId))
}
