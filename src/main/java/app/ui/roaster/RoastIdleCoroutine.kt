package app.ui.roaster

import app.app.roast.model.RoastStateKind
import kotlinx.coroutines.CoroutineScope

/** The roaster has been reported disconnected for five ticks: the page stops following its curve. */
class RoastIdleCoroutine(
    private val viewModel: RoasterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.roasting.set(false)
        viewModel.roastStage.value = RoastStateKind.NONE
    }
}
