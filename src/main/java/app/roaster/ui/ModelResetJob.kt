package app.roaster.ui

import app.roaster.ui2.RoasterAddUiState
import com.selvirix.app.core.model.data.RoasterModel
import kotlinx.coroutines.CoroutineScope

/** The add-roaster form's check found no usable model: the form's model goes back to UNKNOWN. */
class ModelResetJob(
    private val viewModel: RoasterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        // Compare-and-set, as the form's other writes do, so a concurrent change is not lost.
        while (true) {
            val value = state.value
            if (state.j(value, RoasterAddUiState.copy(value as RoasterAddUiState, RoasterModel.UNKNOWN, null, false, null, false, 30))) return
        }
    }
}
