package curvelist

import app.compose.util.K
import app.curve3.Curve
import app.fennoren.CurveImportResources
import app.state.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.getString

/**
 * The local curves' import (onImportLocalCurveClick; RoastActionFunction kind 6): the picked curves are kept again as
 * curves of the signed-in user (CurveSyncRepository.fetchCurveSummary stores each under the user's id), the pick is
 * cleared and the page says so (import_local_curves_success). Loading goes back to NONE either way.
 */
class LocalImportTask(
    private val viewModel: CurveListViewModel,
    private val selection: Set<*>,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            @Suppress("UNCHECKED_CAST")
            viewModel.curveSyncRepository.fetchCurveSummary(viewModel.prefsStore.settings.first().userId, selection as Set<Curve>)
            viewModel.selectedFlow.value = null
        } finally {
            viewModel.loadingFlow.value = LoadState.NONE
        }
        // the notice once the progress is gone (it waits until the snackbar is dismissed)
        viewModel.connection.showSnackbar(getString((CurveImportResources.importFennoRenSuccess.value as K).real))
    }
}
