package app.player

import androidx.media3.common.Player
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resumeWithException

/** Hands each batch of player events to onEvents; a throw there ends the wait that registered it. */
class PlayerEventsListener(
    private val onEvents: Player.(Player.Events) -> Unit,
    private val continuation: CancellableContinuation<Nothing>,
) : Player.Listener {
    override fun onEvents(player: Player, events: Player.Events) {
        try {
            player.onEvents(events)
        } catch (e: Throwable) {
            player.removeListener(this)
            continuation.resumeWithException(e)
        }
    }
}
