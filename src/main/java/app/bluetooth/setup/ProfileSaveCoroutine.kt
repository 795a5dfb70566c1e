package app.bluetooth.setup

import coroutine.internal.ChannelFlowHelper
import app.curve3.Roaster
import app.curve3.RoasterRoast

public suspend fun profileSaveCoroutine(
    viewModel: RoasterScanViewModel,
    profile: RoasterRoast,
    info: Roaster,
) {
    // Lowers differentialDiff by one, so 5 becomes 4. The saved roaster, the entry and the roast
    // manager all receive this same profile.
    val updatedProfile = profile.copy(differentialDiff = profile.differentialDiff - 1)
    val userId = when (val state = viewModel.connectionState.value) {
        is ConnectedState -> state.userId
        else -> ChannelFlowHelper.firstValue(viewModel.userDataRepository.settings).userId
    }
    val updatedInfo = info.copy(userId = userId, roast = updatedProfile)
    viewModel.selectedRoaster.saveRoaster(updatedInfo)
    RoasterScanViewModel.updateRoaster(viewModel, updatedInfo)
    viewModel.roastManager.updateRoasterConfig(updatedProfile)
}
