/** Stand-in for androidx.compose.material3.NavigationItemKt under the name this code calls it by (f NavigationItemLayout, reached through its synthetic accessor; the masks pass on unchanged). */
package N;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import bridge.Bridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Unlike calling the library directly, this looks up the accessor by name when the class loads, so
 * a material3 build without access$NavigationItemLayout-KmRX-Dg makes loading fail with
 * ExceptionInInitializerError, not a call.
 */
public final class f4_2 {
    private static final MethodHandle NAVIGATION_ITEM_LAYOUT;

    static {
        try {
            NAVIGATION_ITEM_LAYOUT = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.NavigationItemKt"),
                    "access$NavigationItemLayout-KmRX-Dg", MethodType.methodType(void.class, new Class[]{InteractionSource.class, long.class,
                            Shape.class, Function2.class, int.class, Function2.class, Function0.class, float.class, float.class, float.class,
                            float.class, float.class, Composer.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f4_2() {
    }

    /** NavigationItemLayout(interactionSource, indicator colour and shape, icon, icon position, label, indicator animation progress, the five paddings). */
    public static void f(t.m_2 interactionSource, long indicatorColor, Object indicatorShape, Object icon, int iconPosition, Object label,
            Function0 animationProgress, float p1, float p2, float p3, float p4, float p5, V.p_2 composer, int changed, int changed1) {
        try {
            NAVIGATION_ITEM_LAYOUT.invokeExact(interactionSource.real, indicatorColor, (Shape) Bridge.real(indicatorShape),
                    (Function2) Bridge.real(icon), iconPosition, (Function2) Bridge.real(label), animationProgress, p1, p2, p3, p4, p5,
                    (Composer) composer.c, changed, changed1);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }
}
