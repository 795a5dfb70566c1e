/** Stand-in for material3's SwitchKt under the name this code calls it by (a Switch; R8 removed thumbContent and interactionSource, a default bit set leaves enabled at its default; b its private SwitchImpl, through the file's synthetic accessor, thumbContent removed). */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    private static final java.lang.invoke.MethodHandle SWITCH_IMPL;

    static {
        try {
            SWITCH_IMPL = java.lang.invoke.MethodHandles.publicLookup().findStatic(SwitchKt.class, "access$SwitchImpl",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, boolean.class, boolean.class,
                            SwitchColors.class, kotlin.jvm.functions.Function2.class,
                            androidx.compose.foundation.interaction.InteractionSource.class, androidx.compose.ui.graphics.Shape.class,
                            androidx.compose.runtime.Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** SwitchImpl(modifier, checked, enabled, colors, interactionSource, thumbShape); with its thumbContent slot gone the
     *  restart's bits no longer line up, so only the force bit is passed on (every parameter compared again). */
    public static void b(h0.r_2 modifier, boolean checked, boolean enabled, N.S5_2 colors, t.n_2 interactionSource,
            app.graphics.M_2 thumbShape, V.p_2 composer, int changed) {
        try {
            SWITCH_IMPL.invokeExact(h0.r_2.real(modifier), checked, enabled, colors.real, (kotlin.jvm.functions.Function2) null,
                    (androidx.compose.foundation.interaction.InteractionSource) interactionSource.real,
                    (androidx.compose.ui.graphics.Shape) thumbShape.real, (androidx.compose.runtime.Composer) composer.c, changed & 1);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }

    public static void a(boolean checked, N8.c_2 onCheckedChange, h0.r_2 modifier, boolean enabled, N.S5_2 colors, V.p_2 composer,
            int changed, int defaults) {
        N.DividerAndSwitch.toggle(checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled, colors, composer);
    }

    /** The same Switch with its callback typed as the plain Function1 (the bean-check card's). */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, h0.r_2 modifier, boolean enabled, N.S5_2 colors,
            V.p_2 composer, int changed, int defaults) {
        N8.c_2 callback = onCheckedChange == null ? null : onCheckedChange::invoke;
        a(checked, callback, modifier, enabled, colors, composer, changed, defaults);
    }
}
