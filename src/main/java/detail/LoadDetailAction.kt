package detail

import kotlinx.coroutines.CoroutineScope
import model.CurveDetail

/** Loads a curve's detail into the view model (DispatchFunction kind 11). */
class LoadDetailAction(
    private val viewModel: DetailViewModel,
    private val curveDetail: CurveDetail,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.detail.value = curveDetail
    }
}
