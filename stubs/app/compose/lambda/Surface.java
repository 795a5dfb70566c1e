/** Stand-in for androidx.compose.material3.SurfaceKt.Surface (the non-clickable overload) under the name this code calls it by; R8 removed border (index 6), which stays in the masks. */
package app.compose.lambda;

import static java.lang.invoke.MethodType.methodType;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import kotlin.jvm.functions.Function2;

public final class Surface {
    private static final MethodHandle SURFACE;

    static {
        try {
            SURFACE = MethodHandles.publicLookup().findStatic(SurfaceKt.class, "Surface-T9BRK9s", methodType(void.class,
                    Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
                    Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Surface() {
    }

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        try {
            // border is always null, its material3 default.
            SURFACE.invokeExact((Modifier) bridge.Bridge.real(modifier), (Shape) shape, color, contentColor,
                    tonalElevation, shadowElevation, (BorderStroke) null, (Function2) bridge.Bridge.real(content),
                    bridge.Bridge.real(composer), changed, defaults);
        } catch (Throwable e) {
            // Errors from the real Surface come out wrapped in a RuntimeException here, not
            // unchanged as a direct call gives them.
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
