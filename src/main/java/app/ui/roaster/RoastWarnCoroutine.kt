package app.ui.roaster

import app.app.roast.model.RoastStateKind
import app.compose.util.StringResource
import app.roast.resources.RoastResources
import app.roaster.util.getStringItem
import kotlinx.coroutines.CoroutineScope

/**
 * A roast under a minute, or with under 60 samples, is not kept: its samples and markers are cleared and the page says
 * the curve was not saved (roast_curve_not_saved).
 */
class RoastWarnCoroutine(
    private val viewModel: RoasterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.roastStage.value = RoastStateKind.NONE
        viewModel.resetRoastState()
        viewModel.eventLog.showSnackbar(getStringItem(RoastResources.providedString25.value as StringResource))
    }
}
