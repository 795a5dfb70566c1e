package app.bluetooth.setup

import coroutine.internal.ChannelFlowHelper
import app.curve3.Roaster
import app.curve3.RoasterRoast

/**
 * onRoastProportionalMinus (RoastActionFunction's default kind): lowers proportionalDiff by one and saves it the way
 * ProfileSaveCoroutine saves the differential step.
 */
class RoastProfileJob(
    private val viewModel: RoasterScanViewModel,
    private val profile: RoasterRoast,
    private val info: Roaster,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val updatedProfile = RoasterRoast.copy(profile, profile.proportionalDiff - 1, 0, 0, 0, 0xA8)
        val userId = when (val state = viewModel.uiState.value) {
            is ConnectedState -> state.userId
            else -> ChannelFlowHelper.firstValue(viewModel.userDataRepository.settings).userId
        }
        val updatedInfo = Roaster.copy(info, userId, null, null, null, null, null, null, updatedProfile, 0x4FD)
        viewModel.appRepository.saveRoaster(updatedInfo)
        RoasterScanViewModel.updateRoaster(viewModel, updatedInfo)
        viewModel.roastManager.updateRoasterConfig(updatedProfile)
    }
}
