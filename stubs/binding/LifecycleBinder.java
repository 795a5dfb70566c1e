/** Stand-in for androidx.lifecycle.compose.LifecycleEffectKt under the name this code calls it by: bindLifecycle is LifecycleStartEffect with its constant key removed (the changed bits 6 mark that first slot static, as Unit is). */
package binding;

import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.jvm.functions.Function1;

public final class LifecycleBinder {
    private LifecycleBinder() {
    }

    public static void bindLifecycle(androidx.lifecycle.w_2 owner, functions.BlockFunction effects, V.p_2 composer, int changed) {
        LifecycleEffectKt.LifecycleStartEffect(kotlin.Unit.INSTANCE, owner, (Function1) effects, bridge.Bridge.real(composer), changed, 0);
        composer.refresh();
    }
}
