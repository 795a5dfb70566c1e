package app.flow

import app.curve3.UserData
import app.fetch.NicknameViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The app's merged transformLatest step; kind 17: for each settings value, the stored user of its id (NicknameViewModel's profile). */
class NicknameCollector(
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val viewModel = captured as NicknameViewModel
        collector.emitAll(viewModel.api.observeUsers((value as UserData).userId))
    }
}
