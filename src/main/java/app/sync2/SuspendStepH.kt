package app.sync2

import N.Q5_2
import kotlinx.coroutines.CoroutineScope

/**
 * Advances the source by exactly one call; any result is discarded. The source is a row's swipe state, whose step resets it.
 */
class SuspendStepH(private val source: Q5_2, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { source.a() }
}
