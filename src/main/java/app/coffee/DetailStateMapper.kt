package app.coffee

import app.curve3.Curve
import app.curve3.UserData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** The app's merged transformLatest step; kind 0: for each settings value, the detail page of the view model's curve in that user's tables. */
class DetailStateMapper(
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val viewModel = captured as DetailViewModel
        val userData = value as UserData
        collector.emitAll(viewModel.config.createCurveSource(userData.userId, viewModel.itemKey).map { curve ->
            // the series are smoothed and converted off the main thread
            withContext(Dispatchers.Default, DetailStateCoroutine(userData, curve as Curve, viewModel, null) as suspend CoroutineScope.() -> Any?)
        })
    }
}
