/*
 * Each call forwards to upstream.a() once, leaving the scope and completion argument unused.
 */
package app.curves.ui

import N.Q5_2
import kotlinx.coroutines.CoroutineScope

class RefreshJob(
    private val upstream: Q5_2,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        upstream.a()
    }
}
