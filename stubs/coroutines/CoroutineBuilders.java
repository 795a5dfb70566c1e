/** Stand-in for kotlinx.coroutines.BuildersKt.launch$default (and CompletableDeferred()) under the name this code calls it by (mask bit 1 the default context, bit 2 the default start). */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    /** CompletableDeferred() with no parent. */
    public static kotlinx.coroutines.CompletableDeferred createDeferred() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
