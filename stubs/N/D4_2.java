/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name this code calls it by (a indeterminate CircularProgressIndicator). */
package N;

import static java.lang.invoke.MethodType.methodType;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class D4_2 {
    private static final MethodHandle CIRCULAR;

    static {
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                    methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private D4_2() {
    }

    /** The masks come from a newer material3 with gapSize as parameter 5; 1.3.1 has none, so its slot is removed. */
    public static void a(h0.r_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         V.p_2 composer, int changed, int defaults) {
        try {
            CIRCULAR.invokeExact(h0.r_2.real(modifier), color, strokeWidth, trackColor, strokeCap, (Composer) composer.c,
                    F4_2.dropChanged(changed, 5), F4_2.dropDefault(defaults, 5));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }
}
