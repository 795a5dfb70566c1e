/** Stand-in for androidx.compose.material3.ScaffoldKt under the name this code calls it by (a Scaffold; the slots are this code's composable lambdas, masks unchanged). */
package N;

import static java.lang.invoke.MethodType.methodType;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class N4 {
    private static final MethodHandle SCAFFOLD;

    static {
        try {
            SCAFFOLD = MethodHandles.publicLookup().findStatic(ScaffoldKt.class, "Scaffold-TvnljyQ", methodType(void.class,
                    Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class,
                    long.class, WindowInsets.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private N4() {
    }

    public static void a(h0.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, V.p_2 composer, int changed, int defaults) {
        try {
            SCAFFOLD.invokeExact(h0.r_2.real(modifier), (Function2) bridge.Bridge.real(topBar), (Function2) bridge.Bridge.real(bottomBar),
                    (Function2) bridge.Bridge.real(snackbarHost), (Function2) bridge.Bridge.real(floatingActionButton),
                    floatingActionButtonPosition, containerColor, contentColor, (WindowInsets) bridge.Bridge.real(contentWindowInsets),
                    (Function3) bridge.Bridge.real(content), (Composer) composer.c, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked exception from Scaffold comes out wrapped in IllegalStateException here,
            // whereas calling Scaffold directly would let it through unwrapped.
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }
}
