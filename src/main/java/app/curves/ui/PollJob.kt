/*
 * Each call invokes upstream.a() once; the given scope and the completion argument go unused.
 */
package app.curves.ui

import N.Q5_2
import kotlinx.coroutines.CoroutineScope

class PollJob(
    private val upstream: Q5_2,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        upstream.a()
    }
}
