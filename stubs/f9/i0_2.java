/** Stand-in for kotlinx.coroutines.Job under the name this code calls it by (e cancel, e0 and f0 invokeOnCompletion). */
package f9;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface i0_2 extends Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle e0(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    default DisposableHandle f0(Function1 handler, boolean onCancelling, boolean invokeImmediately) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
