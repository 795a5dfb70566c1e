package app.ui.roaster

import app.app.roast.model.RoastStateKind
import kotlinx.coroutines.CoroutineScope

/** A roast under a minute, or with under 60 samples, is not kept: its samples and markers are cleared. */
class RoastWarnCoroutine(
    private val viewModel: RoasterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.roastStage.value = RoastStateKind.NONE
        viewModel.resetRoastState()
    }
}
