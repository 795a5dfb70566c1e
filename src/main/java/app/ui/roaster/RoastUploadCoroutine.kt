package app.ui.roaster

import app.account.AccountManager
import app.curve3.Curve
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.datetime.Clock

/**
 * Builds one Curve from the given samples and the view model's current values, then stores it
 * locally.
 */
class RoastUploadCoroutine(
    private val viewModel: RoasterViewModel,
    private val profileId: String,
    private val curveTemps: ImmutableList<Float>,
    private val interval: UShort,
    private val curveTimes: ImmutableList<Float>,
) {
    /**
     * Throws NoSuchElementException if curveTemps is empty, because its first and last values are
     * read. The fetchUser call suspends and must finish before anything is stored.
     */
    suspend operator fun invoke() {
        // The device is read once, so every field below comes from the same snapshot.
        val device = viewModel.deviceState.value

        val fetchedProfileId = viewModel.repository.fetchUser(profileId).nickname

        // With no connected device, both strings fall back to empty rather than null.
        val roasterTypeCode = device?.model?.codeName.orEmpty()
        val nickname = device?.name.orEmpty()

        viewModel.preferences.insertCurve(
            Curve(
                userId = AccountManager.getInstance().currentUserId(),
                coffeeId = profileId,
                beanId = profileId,
                roasterId = fetchedProfileId,
                roastId = null,
                nickname = viewModel.nickname.value,
                beanName = null,
                startTime = Clock.System.now(),
                drumSpeed = roasterTypeCode,
                isReRoast = false,
                sharedId = null,
                isPrivate = false,
                chargeTemperature = curveTemps.first(),
                chargeHeat = viewModel.fireCurveView.value?.toUShort(),
                chargeDrumSpeed = viewModel.fanCurveView.value,
                dryEndTime = viewModel.drumCurveView.value?.toUShort(),
                maillardTemperature = viewModel.fanTargetMaxView.value,
                maillardTime = viewModel.drumTargetView.value?.toUShort(),
                fcTime = viewModel.fanPercentTargetView.value,
                fcTemperature = interval,
                dropTime = curveTemps.last(),
                dropTemperature = curveTemps,
                beanTemperatureList = curveTimes,
                airTemperatureList = viewModel.airTemperatureSamples.value,
                speedList = viewModel.inletTemperature.value,
                curveImageUrl = viewModel.drumCurve.value?.map { it.toUShort() }?.toImmutableList(),
                isUpdated = false,
                isDeleted = false,
                description = "",
                isEvent = false,
                dryTime = nickname,
                enablePid = false,
                smokeless = false,
                anpan = false,
            )
        )
    }
}
