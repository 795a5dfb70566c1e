/** Stand-in for the block InvalidationTracker.removeObserver runs blocking under the name this code calls it by: the trigger-based tracker's syncTriggers. */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package g3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class i_2(private val tracker: k_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tracker.c.real.syncTriggers()
}
