/** Stand-in for ktor-client-core's attachToUserJob handlers (merged lambdas) under the name this code builds them by: kind 2 cancels the call job when the user's job is cancelled, kind 1 disposes that handler when the call job completes. */
package A0

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class G_2(private val kind: Int, private val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind == 1) {
            (target as DisposableHandle).dispose()
        } else if (cause != null) {
            (target as Job).cancel(kotlinx.coroutines.CancellationException(cause.message))
        }
    }
}
