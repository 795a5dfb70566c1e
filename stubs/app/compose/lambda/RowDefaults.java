/** Stand-in for androidx.compose.material3.ButtonDefaults (measurePolicy ContentPadding, buttonColors with R8's dropped changed bits) under the name this code calls it by. */
package app.compose.lambda;

import static java.lang.invoke.MethodType.methodType;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class RowDefaults {
    public static final PaddingValues measurePolicy = ButtonDefaults.INSTANCE.getContentPadding();
    /** IconSpacing (8 dp), as the picker's text button reads it. */
    public static final float spacing = 8.0f;
    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private RowDefaults() {
    }

    /** defaults marks the colours left at their defaults (bit i for the i-th colour). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        try {
            return (ButtonColors) BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE, containerColor, contentColor,
                    disabledContainerColor, disabledContentColor, composer, 0, defaults);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
