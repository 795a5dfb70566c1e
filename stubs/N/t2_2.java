/** Stand-in for androidx.compose.material3.FloatingActionButtonKt under the name this code calls it by (a ExtendedFloatingActionButton with text and icon; R8 dropped interactionSource and the default mask). */
package N;

import static java.lang.invoke.MethodType.methodType;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class t2_2 {
    private static final MethodHandle EXTENDED_FAB;
    /** The call sites pass placeholders for modifier, expanded, shape and elevation (their masks unmarked): those and interactionSource take their defaults. */
    private static final int DEFAULTS = 1 << 3 | 1 << 4 | 1 << 5 | 1 << 8 | 1 << 9;

    static {
        try {
            EXTENDED_FAB = MethodHandles.publicLookup().findStatic(FloatingActionButtonKt.class, "ExtendedFloatingActionButton-ElI5-7k",
                    methodType(void.class, Function2.class, Function2.class, Function0.class, Modifier.class, boolean.class,
                            Shape.class, long.class, long.class, FloatingActionButtonElevation.class,
                            MutableInteractionSource.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private t2_2() {
    }

    public static void a(Object text, Object icon, Function0 onClick, h0.r_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, V.p_2 composer, int changed) {
        try {
            // Because DEFAULTS sets their bits, the library ignores the modifier, expanded, shape
            // and elevation given here and uses its defaults, so expanded false never collapses
            // the button: it stays expanded as with the default true.
            EXTENDED_FAB.invokeExact((Function2) bridge.Bridge.real(text), (Function2) bridge.Bridge.real(icon), onClick,
                    (Modifier) (modifier == null ? null : modifier.m), expanded, (Shape) bridge.Bridge.real(shape),
                    containerColor, contentColor, (FloatingActionButtonElevation) bridge.Bridge.real(elevation),
                    (MutableInteractionSource) null, (Composer) composer.c, changed, DEFAULTS);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }
}
