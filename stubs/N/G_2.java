/** Stand-in for material3's BadgeKt values under the name this code calls them by (b BadgeWithContentHorizontalOffset 12 dp, c BadgeWithContentVerticalOffset 14 dp, d BadgeOffset 6 dp, as material3 1.3.1 has them; e and f the top and right rulers a badge stays inside: rulers that no layout here provides, so placement keeps their defaults). */
package N;

import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;

public final class G_2 {
    public static final float b = 12f;
    public static final float c = 14f;
    public static final float d = 6f;
    public static final HorizontalRuler e = new HorizontalRuler();
    public static final VerticalRuler f = new VerticalRuler();

    private G_2() {
    }

    private static final java.lang.invoke.MethodHandle BADGE;

    static {
        try {
            BADGE = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material3.BadgeKt.class, "Badge-eopBjH0",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.Modifier.class, long.class, long.class,
                            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Badge(modifier, containerColor, contentColor, content); the masks as given. */
    public static void a(h0.r_2 modifier, long containerColor, long contentColor, Object content, V.p_2 composer, int changed) {
        try {
            BADGE.invokeExact(h0.r_2.real(modifier), containerColor, contentColor, (kotlin.jvm.functions.Function3) bridge.Bridge.real(content),
                    composer.c, changed, 0);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
        composer.refresh();
    }
}
