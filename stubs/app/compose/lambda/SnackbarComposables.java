/** Stand-in for material3's Snackbar(snackbarData, ...) under the name this code calls it by: actionOnNewLine, which R8 removed, goes back in its slot (bit 2 of the mask defaults it); the masks pass on unchanged. */
package app.compose.lambda;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class SnackbarComposables {
    private static final MethodHandle SNACKBAR;

    static {
        try {
            SNACKBAR = MethodHandles.publicLookup().findStatic(SnackbarKt.class, "Snackbar-sDKtq54",
                    MethodType.methodType(void.class, SnackbarData.class, Modifier.class, boolean.class, Shape.class, long.class,
                            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SnackbarComposables() {
    }

    public static void snackbar(SnackbarEntry data, Modifier modifier, Shape shape, long containerColor, long contentColor, long actionColor,
            long actionContentColor, long dismissActionContentColor, Composer composer, int changed, int defaults) {
        try {
            // actionOnNewLine is always false here, as in material3's default; callers cannot set
            // it.
            SNACKBAR.invokeExact(data.real, (Modifier) bridge.Bridge.real(modifier), false, shape, containerColor, contentColor, actionColor,
                    actionContentColor, dismissActionContentColor, bridge.Bridge.real(composer), changed, defaults);
        } catch (Throwable e) {
            // Every throwable, even a RuntimeException, comes out wrapped here, unlike a direct
            // material3 call.
            throw new RuntimeException(e);
        }
    }
}
