/** Stand-in for androidx.lifecycle.compose.LifecycleEffectKt under the name this code calls it by: bindLifecycle is LifecycleStartEffect with its constant key removed (the changed bits 6 mark that first slot static, as Unit is); bindLifecycleWith its private LifecycleStartEffectImpl. */
package binding;

import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import kotlin.jvm.functions.Function1;

public final class LifecycleBinder {
    private LifecycleBinder() {
    }

    public static void bindLifecycle(androidx.lifecycle.w_2 owner, functions.BlockFunction effects, V.p_2 composer, int changed) {
        LifecycleEffectKt.LifecycleStartEffect(kotlin.Unit.INSTANCE, owner, (Function1) effects, bridge.Bridge.real(composer), changed, 0);
        composer.refresh();
    }

    /** LifecycleStartEffectImpl (app.lifecycle.ActionTask 0 restarts it): the scope the code keeps is an owner of its lifecycle, one library scope each. */
    public static void bindLifecycleWith(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleOwner scope, functions.BlockFunction effects, V.p_2 composer, int changed) {
        LifecycleStartStopEffectScope real;
        synchronized (SCOPES) {
            real = SCOPES.computeIfAbsent(scope, s -> new LifecycleStartStopEffectScope(s.getLifecycle()));
        }
        try {
            START_EFFECT_IMPL.invokeExact(owner, real, (Function1) effects, bridge.Bridge.real(composer), changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }

    /** The private function's synthetic accessor, which javac doesn't show. */
    private static final java.lang.invoke.MethodHandle START_EFFECT_IMPL;

    static {
        try {
            START_EFFECT_IMPL = java.lang.invoke.MethodHandles.publicLookup().findStatic(LifecycleEffectKt.class, "access$LifecycleStartEffectImpl",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.lifecycle.LifecycleOwner.class, LifecycleStartStopEffectScope.class,
                            Function1.class, androidx.compose.runtime.Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static final java.util.Map<androidx.lifecycle.LifecycleOwner, LifecycleStartStopEffectScope> SCOPES = new java.util.WeakHashMap<>();
}
