/*
 * Lowers a roast profile's differentialDiff by one, puts that profile and the current user id into
 * the roaster record, and then pushes the result to the repository, the view model and the roast
 * manager. ProfileSaveCoroutine wraps this as a suspend lambda that ignores its scope and
 * continuation.
 */
package app.bluetooth.setup

import coroutine.internal.ChannelFlowHelper
import app.curve3.Roaster
import app.curve3.RoasterRoast

public suspend fun profileSaveCoroutine(
    viewModel: RoasterScanViewModel,
    profile: RoasterRoast,
    info: Roaster,
) {
    // For a differentialDiff of 5, the copy carries 4.
    val updatedProfile = RoasterRoast.copy(profile, 0, 0, profile.differentialDiff - 1, 0, 0x8A)
    // A connected state supplies userId directly; any other state takes it from the first settings
    // value.
    val userId = when (val state = viewModel.uiState.value) {
        is ConnectedState -> state.userId
        else -> ChannelFlowHelper.firstValue(viewModel.userDataRepository.settings).userId
    }
    // Only the user id and the profile change (the mask keeps every other field).
    val updatedInfo = Roaster.copy(info, userId, null, null, null, null, null, null, updatedProfile, 0x4FD)
    // The record is stored before the view model and the roast manager see it.
    viewModel.appRepository.saveRoaster(updatedInfo)
    RoasterScanViewModel.updateRoaster(viewModel, updatedInfo)
    viewModel.roastManager.updateRoasterConfig(updatedProfile)
}

/** The step RoastActionHandler launches. */
class ProfileSaveCoroutine(
    private val viewModel: RoasterScanViewModel,
    private val profile: RoasterRoast,
    private val info: Roaster,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = profileSaveCoroutine(viewModel, profile, info)
}
