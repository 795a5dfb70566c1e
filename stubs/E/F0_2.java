/** Stand-in for activity-compose's effect lambdas under the name this code calls them by: kind 2 rememberLauncherForActivityResult's DisposableEffect, which registers the launcher and unregisters it on dispose. */
package E;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class F0_2 implements N8.c_2 {
    private final c.a_2 holder;
    private final b.j_2 registry;
    private final String key;
    private final ActivityResultContract contract;
    private final State currentCallback;
    private final int kind;

    public F0_2(c.a_2 holder, b.j_2 registry, String key, Object contract, Object currentCallback, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = (ActivityResultContract) contract;
        this.currentCallback = (State) currentCallback;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        // Only kind 2 has a body in this stub, and any other kind throws IllegalStateException,
        // whereas the merged library lambdas each run their own effect.
        if (kind != 2) {
            throw new IllegalStateException("F0_2 kind " + kind);
        }
        ActivityResultCallback callback = result -> ((Function1) currentCallback.getValue()).invoke(result);
        holder.real.setLauncher(registry.real.register(key, contract, callback));
        return ((DisposableEffectScope) scope).onDispose(() -> {
            holder.real.unregister();
            return kotlin.Unit.INSTANCE;
        });
    }
}
