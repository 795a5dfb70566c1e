/*
 * Each call runs upstream.a() a single time; neither the scope nor completion is read.
 */
package app.curves.ui

import N.Q5_2
import kotlinx.coroutines.CoroutineScope

class PrefetchJob(
    private val upstream: Q5_2,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        upstream.a()
    }
}
