package app.ui.roaster

import app.app.roast.model.RoastStateKind
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Back pressed while the finished roast is still being saved (RoastNavigationAction 0): the page waits for the save,
 * which leaving would cancel with the view model's scope, then asks as the guarded back asks (the stage BACK).
 */
class BackNavigationCoroutine(
    private val viewModel: RoasterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.pendingJob.get() as Job?)?.join()
        viewModel.roastStage.value = RoastStateKind.BACK
    }
}
