/** Stand-in for androidx.compose.material3.TabRowDefaults under the name this code calls it by: indicator is PrimaryIndicator (width, height and shape defaulted by the mask's bits 1, 2 and 4). */
package app.compose.lambda;

import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TabDefaults {
    public static final TabDefaults INSTANCE = new TabDefaults();

    private static final MethodHandle PRIMARY_INDICATOR;

    static {
        try {
            PRIMARY_INDICATOR = MethodHandles.publicLookup().findVirtual(TabRowDefaults.class, "PrimaryIndicator-10LGxhE",
                    MethodType.methodType(void.class, Modifier.class, float.class, float.class, long.class, Shape.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TabDefaults() {
    }

    public void indicator(Object modifier, float width, float height, long color, Shape shape, Composer composer, int changed, int defaults) {
        try {
            PRIMARY_INDICATOR.invokeExact(TabRowDefaults.INSTANCE, (Modifier) bridge.Bridge.real(modifier), width, height, color, shape,
                    bridge.Bridge.real(composer), changed, defaults);
        } catch (Throwable e) {
            // Any throwable, even a RuntimeException or an Error, from the real PrimaryIndicator
            // comes out wrapped in a RuntimeException here, unlike a direct call.
            throw new RuntimeException(e);
        }
    }
}
