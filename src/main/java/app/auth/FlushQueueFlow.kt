package app.auth

import N.Q5_2
import kotlinx.coroutines.CoroutineScope

class FlushQueueFlow(private val fn: Q5_2) {
    /**
     * Only delegates to fn.a(); any exception from it reaches the caller.
     */
    suspend operator fun invoke(scope: CoroutineScope) { fn.a() }
}
