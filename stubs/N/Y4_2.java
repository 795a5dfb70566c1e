/** Stand-in for androidx.compose.material3.SegmentedButtonKt under the name this code calls it by (c SingleChoiceSegmentedButtonRow, a its SegmentedButton; R8 dropped their defaults masks, so the null and false placeholders (modifier and space; modifier, enabled, border and interaction source) take their defaults). */
package N;

import static java.lang.invoke.MethodType.methodType;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import kotlin.jvm.functions.Function2;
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

    /** The row scope's SegmentedButton; the placeholders take their defaults (bits 3, 4, 6 and 7 of its default mask). */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, h0.r_2 modifier, boolean enabled,
                         P4_2 colors, Object border, Object interactionSource, Object icon, Object label, V.p_2 composer,
                         int changed) {
        androidx.compose.material3.SegmentedButtonKt.SegmentedButton(
                (androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) scope, selected,
                (kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.graphics.Shape) shape, Modifier.Companion, true,
                colors.getReal(), null, null, (Function2) bridge.Bridge.real(icon), (Function2) bridge.Bridge.real(label),
                composer.c, changed, 0, 216);
        composer.refresh();
    }
}
