/** Stand-in for kotlinx.coroutines.BuildersKt/JobKt under the obfuscated name (y launch with default mask, j cancel). */
package f9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object D_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
                     block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int): x0_2 =
        x0_2(scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!, block as suspend CoroutineScope.() -> Unit))

    @JvmStatic fun j(job: Job, message: String, cause: Throwable?) = job.cancel(message, cause)
}
