/*
 * Each call invokes upstream.a() once and ignores both the scope and the completion argument.
 */
package app.curves.ui

import N.Q5_2
import kotlinx.coroutines.CoroutineScope

class FlushJob(
    private val upstream: Q5_2,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        upstream.a()
    }
}
