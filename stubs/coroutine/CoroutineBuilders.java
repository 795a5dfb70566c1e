/** Stand-in for kotlinx.coroutines.BuildersKt's launch$default under the name this code calls it by. */
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch$default: mask 1 leaves the context empty, 2 the start DEFAULT. */
    public static f9.x0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return f9.D_2.y(scope, context, start, block, mask);
    }
}
