/** Stand-in for androidx.compose.material3.SegmentedButtonKt under the name this code calls it by (c SingleChoiceSegmentedButtonRow; R8 dropped its defaults mask, so modifier and space take their defaults). */
package N;

import static java.lang.invoke.MethodType.methodType;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import kotlin.jvm.functions.Function3;

public final class Y4_2 {
    private static final MethodHandle ROW;

    static {
        try {
            ROW = MethodHandles.publicLookup().findStatic(SegmentedButtonKt.class, "SingleChoiceSegmentedButtonRow-uFdPcIQ",
                    methodType(void.class, Modifier.class, float.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Y4_2() {
    }

    public static void c(h0.r_2 modifier, float space, d0.f_2 content, V.p_2 composer, int changed) {
        try {
            ROW.invokeExact(h0.r_2.real(modifier), space, (Function3) bridge.Bridge.real(content), (Composer) composer.c, changed, 3);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }
}
