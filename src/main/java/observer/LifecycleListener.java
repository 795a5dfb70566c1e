package observer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observers R8 merged into one class, chosen by kind. Kind 2 is the one TokenViewModel's
 * screen adds; its event handling stands with TokenViewModel, which is not in the build yet.
 */
public final class LifecycleListener implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public LifecycleListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
