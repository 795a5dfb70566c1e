/** Stand-in for a lifecycle observer lambda R8 merged into one class under the name this code calls it by: kind 0 hands each event to its callback. */
package S;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final int kind;
    public final N8.c_2 callback;

    public a_2(int kind, N8.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 0) {
            callback.c(event);
        }
    }
}
