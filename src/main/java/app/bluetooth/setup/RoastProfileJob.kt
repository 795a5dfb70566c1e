package app.bluetooth.setup

import coroutine.internal.ChannelFlowHelper
import app.curve3.Roaster
import app.curve3.RoasterRoast

/** The signed-in user, as the scan's settings hold them. */
internal suspend fun RoasterScanViewModel.currentUserId(): String = when (val state = uiState.value) {
    is ConnectedState -> state.userId
    else -> ChannelFlowHelper.firstValue(userDataRepository.settings).userId
}

/** Saves a stepped PID profile the way ProfileSaveCoroutine saves the differential step; each job below is one step (the PID switch's off: none). */
open class SteppedProfileJob(
    private val viewModel: RoasterScanViewModel,
    private val info: Roaster,
    private val updatedProfile: RoasterRoast?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val updatedInfo = Roaster.copy(info, viewModel.currentUserId(), null, null, null, null, null, null, updatedProfile, 0x4FD)
        viewModel.appRepository.saveRoaster(updatedInfo)
        RoasterScanViewModel.updateRoaster(viewModel, updatedInfo)
        viewModel.roastManager.updateRoasterConfig(updatedProfile)
    }
}

/** onRoastProportionalMinus (RoastActionFunction's default kind): proportionalDiff one lower. */
class RoastProfileJob(viewModel: RoasterScanViewModel, profile: RoasterRoast, info: Roaster, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    SteppedProfileJob(viewModel, info, RoasterRoast.copy(profile, profile.proportionalDiff - 1, 0, 0, 0, 0xA8))

/** onRoastProportionalPlus (RoastActionHandler kind 0): proportionalDiff one higher. */
class ApiService(viewModel: RoasterScanViewModel, profile: RoasterRoast, info: Roaster, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    SteppedProfileJob(viewModel, info, RoasterRoast.copy(profile, profile.proportionalDiff + 1, 0, 0, 0, 0xA8))

/** onRoastIntegralMinus (RoastActionHandler kind 1): integralDiff one lower. */
class RoastIntegralMinusCoroutine(viewModel: RoasterScanViewModel, profile: RoasterRoast, info: Roaster, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    SteppedProfileJob(viewModel, info, RoasterRoast.copy(profile, 0, profile.integralDiff - 1, 0, 0, 0xA2))

/** onRoastIntegralPlus (RoastActionHandler kind 2): integralDiff one higher. */
class RoastIntegralPlusCoroutine(viewModel: RoasterScanViewModel, profile: RoasterRoast, info: Roaster, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    SteppedProfileJob(viewModel, info, RoasterRoast.copy(profile, 0, profile.integralDiff + 1, 0, 0, 0xA2))

/** onRoastLookaheadMinus (RoastActionHandler kind 5): lookaheadDiff one lower. */
class RoastLookaheadMinusCoroutine(viewModel: RoasterScanViewModel, profile: RoasterRoast, info: Roaster, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    SteppedProfileJob(viewModel, info, RoasterRoast.copy(profile, 0, 0, 0, profile.lookaheadDiff - 1, 0x2A))

/** onRoastLookaheadPlus (RoastActionHandler kind 6): lookaheadDiff one higher. */
class RoastLookaheadPlusCoroutine(viewModel: RoasterScanViewModel, profile: RoasterRoast, info: Roaster, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    SteppedProfileJob(viewModel, info, RoasterRoast.copy(profile, 0, 0, 0, profile.lookaheadDiff + 1, 0x2A))
