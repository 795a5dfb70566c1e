package app.ui.roaster

import app.app.roast.model.RoastStateKind
import kotlinx.coroutines.CoroutineScope

/**
 * With no signed-in user there is no account to store the roast under: the page leaves the roast
 * stage, and its samples stay on screen until the next roast resets them.
 */
class RoastPersistCoroutine(
    private val viewModel: RoasterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.roastStage.value = RoastStateKind.NONE
    }
}
