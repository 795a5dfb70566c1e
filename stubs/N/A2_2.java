/** Stand-in for androidx.compose.material3.IconKt under the name this code calls it by (a Icon of a Painter, b Icon of an ImageVector; masks unchanged). */
package N;

import static java.lang.invoke.MethodType.methodType;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class A2_2 {
    private static final MethodHandle PAINTER_ICON = icon(Painter.class);
    private static final MethodHandle VECTOR_ICON = icon(ImageVector.class);

    private static MethodHandle icon(Class<?> image) {
        try {
            return MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", methodType(void.class, image,
                    String.class, Modifier.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private A2_2() {
    }

    public static void a(Object painter, String contentDescription, h0.r_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        Painter p = (Painter) bridge.Bridge.real(painter);
        Modifier m = modifier == null ? null : modifier.m;
        try {
            PAINTER_ICON.invokeExact(p, contentDescription, m, tint, (Composer) composer.c, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }

    /** The same with a plain modifier (a size of the Modifier companion). */
    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, V.p_2 composer, int changed, int defaults) {
        a(painter, contentDescription, modifier == null ? null : new h0.r_2(modifier), tint, composer, changed, defaults);
    }

    public static void b(Object vector, String contentDescription, h0.r_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        ImageVector v = (ImageVector) bridge.Bridge.real(vector);
        Modifier m = modifier == null ? null : modifier.m;
        try {
            VECTOR_ICON.invokeExact(v, contentDescription, m, tint, (Composer) composer.c, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }
}
