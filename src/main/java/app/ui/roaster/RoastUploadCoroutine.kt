package app.ui.roaster

import app.curve3.Curve
import app.curve3.Roaster
import app.curve3.User
import app.values.UShortValue
import datetime.Instant2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.time.Instant
import java.util.UUID

/**
 * Builds one Curve from the given samples and the view model's current values, then stores it
 * locally.
 */
class RoastUploadCoroutine(
    private val viewModel: RoasterViewModel,
    private val profileId: String,
    private val curveTemps: List<*>,
    private val interval: Short,
    private val curveTimes: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Throws NoSuchElementException if curveTemps is empty, because its first and last values are
     * read. The stored user is read once and must be found before anything is stored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The device is read once, so every field below comes from the same snapshot.
        val device = viewModel.deviceState.value as Roaster?

        val fetchedProfileId = (viewModel.repository.observeUsers(profileId).first() as User).nickname

        // With no connected device, both strings fall back to empty rather than null.
        val roasterTypeCode = device?.model?.codeName.orEmpty()
        val nickname = device?.name.orEmpty()

        // Phase markers: elapsed seconds and the bean temperature when each phase was marked.
        viewModel.preferences.insertCurve(
            Curve(
                UUID.randomUUID().toString(),
                profileId,
                profileId,
                fetchedProfileId,
                null,
                viewModel.statusMessageView.value as String,
                null,
                Instant2(Instant.now()),
                roasterTypeCode,
                false,
                null,
                false,
                curveTemps.first() as Float,
                (viewModel.firePercentSnapshotView.value as Int?)?.toUShort(),
                viewModel.fireTargetMinView.value as Float?,
                (viewModel.fanPercentSnapshotView.value as Int?)?.toUShort(),
                viewModel.fanTargetMaxView.value as Float?,
                (viewModel.fanPercentTargetView.value as Int?)?.toUShort(),
                viewModel.drumTargetView.value as Float?,
                interval,
                curveTemps.last() as Float,
                curveTemps,
                curveTimes,
                viewModel.fireCurveView.value as List<*>?,
                viewModel.fanCurveView.value as List<*>?,
                // Drum speeds are recorded as UByte boxes; the curve keeps speeds as UShort boxes.
                (viewModel.drumCurveView.value as List<*>?)?.map { UShortValue(((it as y8.q_2).a.toInt() and 0xff).toShort()) },
                false,
                false,
                "",
                false,
                nickname,
                false,
                false,
                false,
            )
        )
    }
}
