/** Stand-in for kotlinx.coroutines' BuildersKt, JobKt and CoroutineScopeKt (merged) under the name this code calls it by. */
@file:Suppress("UNCHECKED_CAST")

package f9

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object D_2 {
    /** launch$default: mask 1 leaves the context empty, 2 the start DEFAULT. */
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): x0_2 =
        x0_2.of(
            scope.launch(
                if (mask and 1 != 0) EmptyCoroutineContext else context!!,
                if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!,
                block as suspend CoroutineScope.() -> Unit,
            )
        )

    /** async$default: mask 1 leaves the context empty, 2 the start DEFAULT. */
    @JvmStatic
    fun f(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Deferred<Any?> =
        scope.async(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Any?,
        )

    /** COMPLETING_WAITING_CHILDREN, JobSupport's marker of a completion that waits on children (internal). */
    @JvmField
    val e: Any = Class.forName("kotlinx.coroutines.JobSupportKt").getField("COMPLETING_WAITING_CHILDREN").get(null)

    /** unboxState: a completed job's state as its value (internal). */
    @JvmStatic
    fun H(state: Any?): Any? =
        Class.forName("kotlinx.coroutines.JobSupportKt").getMethod("unboxState", Any::class.java).invoke(null, state)

    /** Job.cancel(message, cause) */
    @JvmStatic
    fun j(job: Job, message: String, cause: Throwable?) = job.cancel(message, cause)

    /** CoroutineScope.cancel(cause) */
    @JvmStatic
    fun i(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}
