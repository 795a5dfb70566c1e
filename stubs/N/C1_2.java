/** Stand-in for androidx.compose.material3.DatePickerKt under the name this code calls it by (a DateEntryContainer; the mask passes on unchanged). */
package N;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import bridge.Bridge;
import kotlin.jvm.functions.Function2;

public final class C1_2 {
    // Kotlin-internal and named with the Dp mangling, so it is reached by its JVM name
    private static final MethodHandle DATE_ENTRY_CONTAINER;

    static {
        try {
            DATE_ENTRY_CONTAINER = MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.material3.DatePickerKt"),
                    "DateEntryContainer-au3_HiA", MethodType.methodType(void.class, new Class[]{Modifier.class, Function2.class,
                            Function2.class, Function2.class, DatePickerColors.class, TextStyle.class, float.class, Function2.class,
                            Composer.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private C1_2() {
    }

    /** DateEntryContainer(modifier, title, headline, modeToggleButton, colors, headlineTextStyle, headerMinHeight, content). */
    public static void a(h0.r_2 modifier, Object title, Object headline, Object modeToggleButton, J0_2 colors, Object headlineTextStyle,
            float headerMinHeight, Object content, V.p_2 composer, int changed) {
        try {
            DATE_ENTRY_CONTAINER.invokeExact(h0.r_2.real(modifier), (Function2) Bridge.real(title), (Function2) Bridge.real(headline),
                    (Function2) Bridge.real(modeToggleButton), colors.real, (TextStyle) Bridge.real(headlineTextStyle), headerMinHeight,
                    (Function2) Bridge.real(content), (Composer) composer.c, changed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
    }
}
