/*
 * Suspend lambda that, given a scope, calls a() once on the held object.
 */
package app.auth

import N.Q5_2
import kotlinx.coroutines.CoroutineScope

class ReloadConfigFlow(private val fn: Q5_2, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { fn.a() }
}
