/** Stand-in for lifecycle-runtime-compose's LifecycleStartEffect observer under the name this code calls it by: ON_START runs the effects into ref, ON_STOP runs and clears the result. */
package L1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public final class h_2 implements LifecycleEventObserver {
    public final LifecycleStartStopEffectScope scope;
    public final O8.u_2 ref;
    public final N8.c_2 effects;

    public h_2(LifecycleStartStopEffectScope scope, O8.u_2 ref, N8.c_2 effects) {
        this.scope = scope;
        this.ref = ref;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            ref.a = effects.c(scope);
        } else if (event == Lifecycle.Event.ON_STOP) {
            if (ref.a != null) {
                ((LifecycleStopOrDisposeEffectResult) ref.a).runStopOrDisposeEffect();
            }
            ref.a = null;
        }
    }
}
