package app.ui.roaster

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Lets the safety alarm that checkSafeTemperature started sound for a few seconds, then stops it. */
class RoastSafetyCoroutine(
    private val viewModel: RoasterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val player = viewModel.soundPlayer
        val streamId = player.safetyStreamId ?: return
        delay(5000)
        // A later alarm has replaced this stream; that one is stopped by its own coroutine.
        if (player.safetyStreamId == streamId) {
            player.safetyPool?.stop(streamId)
            player.safetyStreamId = null
        }
    }
}
