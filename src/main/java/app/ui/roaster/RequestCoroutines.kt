package app.ui.roaster

import app.ble.RoasterController
import kotlinx.coroutines.CoroutineScope

/**
 * Charge pressed again while the roaster has not yet confirmed the charge it was asked for (RoastActionHandler 26):
 * the request is withdrawn, the pending targets cleared as a stop clears them.
 */
class StopRequestCoroutine(
    private val viewModel: RoasterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val connection = viewModel.stateHolder.getActiveConnection() ?: return
        RoasterController.`clearTargets$default`(connection, false, 15)
        connection.phase.set(0)
    }
}

/**
 * Drop pressed again while the roaster has not yet confirmed the drop it was asked for (RoastActionHandler 27): the
 * roast goes on, the start asked for again in its place.
 */
class StartRequestCoroutine(
    private val viewModel: RoasterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.sendRoastStartCommand()
}
