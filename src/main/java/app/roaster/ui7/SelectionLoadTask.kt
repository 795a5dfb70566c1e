package app.roaster.ui7

import app.curve3.Curve
import app.state.LoadState
import kotlinx.coroutines.CoroutineScope

/**
 * The legacy import's job (onImportLocalCurveClick; RoastActionFunction kind 6, RoastActionHandler kind 16): the
 * selected curves of the older roast database, already converted for the user, are saved as the user's local curves,
 * then the selection is cleared. Loading goes back to NONE either way.
 */
class SelectionLoadTask(
    private val viewModel: ScreenViewModel,
    private val selection: Any?,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            for (curve in selection as Set<*>) viewModel.handle.insertCurve(curve as Curve)
            viewModel.mutableError.value = null
        } finally {
            viewModel.mutableLoading.value = LoadState.NONE
        }
    }
}
