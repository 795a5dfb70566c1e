/** Stand-in for androidx.compose.material3.TimePickerKt under the name this code calls it by (q is the selector's position, a packed DpOffset; e its private DisplaySeparator, through the accessor Kotlin emits). */
package N;

import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class T6_2 {
    // The accessor is synthetic, so javac cannot name it; a method handle can
    private static final MethodHandle DISPLAY_SEPARATOR;

    static {
        try {
            DISPLAY_SEPARATOR = MethodHandles.publicLookup().findStatic(TimePickerKt.class, "access$DisplaySeparator",
                    MethodType.methodType(void.class, Modifier.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private T6_2() {
    }

    public static long q(o_2 state) {
        return TimePickerKt.getSelectorPos(state.real);
    }

    public static void e(h0.r_2 modifier, V.p_2 composer, int changed) {
        try {
            DISPLAY_SEPARATOR.invokeExact(modifier.m, (Composer) composer.c, changed);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        }
        composer.r();
    }
}
