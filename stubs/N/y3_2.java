/** Stand-in for androidx.compose.material3.ModalBottomSheetKt under the name this code calls it by: d and e are the predictive-back scales. */
package N;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class y3_2 {
    // The functions are private; javac cannot see their synthetic accessors, so they are looked up by name
    private static final MethodHandle SCALE_X = scale("X");
    private static final MethodHandle SCALE_Y = scale("Y");

    private y3_2() {
    }

    public static float d(app.graphics.J scope, float progress) throws Throwable {
        return (float) SCALE_X.invokeExact((GraphicsLayerScope) scope.real, progress);
    }

    public static float e(app.graphics.J scope, float progress) throws Throwable {
        return (float) SCALE_Y.invokeExact((GraphicsLayerScope) scope.real, progress);
    }

    private static MethodHandle scale(String axis) {
        try {
            return MethodHandles.publicLookup().findStatic(ModalBottomSheetKt.class,
                    "access$calculatePredictiveBackScale" + axis, MethodType.methodType(float.class, GraphicsLayerScope.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
