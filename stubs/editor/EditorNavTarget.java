/** Stand-in for coil3.util.LifecyclesKt (run is awaitStarted) under the name app.memory.StateContinuation calls it by. */
package editor;

import androidx.lifecycle.y_2;

import kotlin.coroutines.Continuation;

public final class EditorNavTarget {
    private EditorNavTarget() {
    }

    public static Object run(y_2 lifecycle, Continuation continuation) {
        return coil3.util.LifecyclesKt.awaitStarted(lifecycle.real, continuation);
    }
}
