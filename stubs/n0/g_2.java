/** Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under the name this code calls it by: b invalidateOwnerFocusState, c the active target's fetcher, d focusTargetNodes, e focusEventNodes, f isInvalidationScheduled, read from the manager's private fields when made (f is a copy: a store into it stays here). */
package n0;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusTargetNode;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;

public final class g_2 implements bridge.Wrapped {
    public final FocusInvalidationManager real;
    public final N8.a_2 b;
    public final Supplier<t_2> c;
    public final l.K d;
    public final l.K e;
    public boolean f;

    @SuppressWarnings("unchecked")
    public g_2(FocusInvalidationManager real) {
        this.real = real;
        Function0<?> invalidateOwner = (Function0<?>) bridge.Bridge.field(real, FocusInvalidationManager.class, "invalidateOwnerFocusState");
        this.b = invalidateOwner::invoke;
        Function0<?> fetcher = (Function0<?>) bridge.Bridge.field(real, FocusInvalidationManager.class, "activeFocusTargetNodeFetcher");
        this.c = () -> {
            FocusTargetNode target = (FocusTargetNode) fetcher.invoke();
            return target == null ? null : new t_2(target);
        };
        this.d = new l.K((MutableScatterSet<Object>) bridge.Bridge.field(real, FocusInvalidationManager.class, "focusTargetNodes"));
        this.e = new l.K((MutableScatterSet<Object>) bridge.Bridge.field(real, FocusInvalidationManager.class, "focusEventNodes"));
        this.f = (Boolean) bridge.Bridge.field(real, FocusInvalidationManager.class, "isInvalidationScheduled");
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
