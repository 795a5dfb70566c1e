package A5

import app.bluetooth.setup.RoasterScanViewModel
import app.curve3.UserData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The app's merged transformLatest step; kind 5: for each settings value, the saved roasters of its user. */
class l_2(
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val viewModel = captured as RoasterScanViewModel
        collector.emitAll(viewModel.appRepository.observeRoasters((value as UserData).userId))
    }
}
