package app.roaster.ui6

import app.bluetooth.setup.RoasterScanViewModel
import app.bluetooth.setup.SteppedProfileJob
import app.curve3.Roaster
import app.curve3.RoasterRoast
import com.selvirix.app.core.model.data.RoasterModel
import kotlinx.coroutines.CoroutineScope

// The scan model's jobs RoasterActionLambda's kinds 11, 16 and 20 launch, written from those callers over what the
// scan model holds.

/** Kind 11: a scan (a normal one, not a reconnect). */
class ScanCoroutine(
    private val viewModel: RoasterScanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.startScan(false)
    }
}

/** Kind 20: the running scan stops. */
class StopScanCoroutine(
    private val viewModel: RoasterScanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stopScan()
    }
}

/**
 * Kind 16: the PID switch of a linked C or Q roaster (the caller checked the series and the readings): on, the roaster
 * takes its model's starting settings; off, it has none.
 */
class RoastChangeCoroutine(
    private val checked: Boolean,
    private val model: RoasterModel,
    private val viewModel: RoasterScanViewModel,
    private val roaster: Roaster,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SteppedProfileJob(viewModel, roaster, if (checked) defaultRoast(model) else null).invoke(scope)
    }

    /** The PID settings a roaster of the model starts from: those the automatic roast falls back to without any. */
    private fun defaultRoast(model: RoasterModel) =
        if (model == RoasterModel.Q_20) RoasterRoast(3.9, 0, 0.14, 0, 0.1, 0, 6, 0) else RoasterRoast(4.5, 0, 0.11, 0, 0.1, 0, 7, 0)
}
