/** Stand-in for the onDispose results R8 merged into one class under the name this code calls it by: kind 0 LifecycleStartEffect's, 1 an observer effect's, 2 navigation-compose DialogHost's. */
package L1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import androidx.navigation.NavBackStackEntry;

public final class i_2 implements DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public i_2(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public i_2(N8.a_2 onDispose, LifecycleOwner owner, LifecycleObserver observer) {
        this(onDispose, owner, observer, 1);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((LifecycleOwner) a).getLifecycle().removeObserver((LifecycleObserver) b);
                Object result = ((O8.u_2) c).a;
                if (result != null) {
                    ((LifecycleStopOrDisposeEffectResult) result).runStopOrDisposeEffect();
                }
                return;
            case 1:
                ((N8.a_2) a).a();
                ((LifecycleOwner) b).getLifecycle().removeObserver((LifecycleObserver) c);
                return;
            case 2:
                ((Z2.n_2) a).real.onTransitionComplete$navigation_compose_release((NavBackStackEntry) b);
                ((java.util.List) c).remove(b);
                return;
            default:
        }
    }
}
