package effect;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import navcompose.DisposeCallback;

/** The onDispose results of DisposableEffects R8 merged into one class, chosen by kind. */
public final class EffectResult implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 5:
                ((DisposeCallback) this.second).invoke();
                return;
            case 6:
                // The observer the effect added comes off the same lifecycle.
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                return;
            default:
        }
    }
}
