package app.coffee

import app.coffee.model.ResultState
import app.state.LoadState
import kotlinx.coroutines.CoroutineScope

/**
 * The curve detail's job once its result dialog is confirmed (RoastActionHandler 2 sets LOAD first). No page of this
 * tree shows that dialog and no file says more of the job, so it only closes the dialog and ends the loading it was
 * started under.
 */
class ConnectJob(
    private val viewModel: DetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resultState.value = ResultState.EMPTY
        viewModel.loadingState.value = LoadState.NONE
    }
}
