package select

import kotlinx.coroutines.CoroutineScope
import model.CurveSummary

/** Selects a curve's summary on its view model (DispatchFunction kind 10). */
class SelectCurveAction(
    private val viewModel: CurveSelectViewModel,
    private val summary: CurveSummary,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selected.value = summary
    }
}
