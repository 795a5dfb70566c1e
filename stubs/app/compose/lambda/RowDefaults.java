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
    /** ContentPadding under the name the day pager's buttons read it by. */
    public static final PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
    /** MinHeight (40 dp, N.N_2.d), under the name CardContentLambda2 calls it by. */
    public static final float minHeight = N.N_2.d;
    // The same two, under the names CurveModeCardContent calls them by.
    public static final PaddingValues CONTENT_PADDING = measurePolicy;
    public static final float DEFAULT_HEIGHT = minHeight;
    /** IconSpacing (8 dp), as the picker's text button reads it. */
    public static final float spacing = 8.0f;
    /** The same, under the name SettingsComposable reads it by. */
    public static final float ICON_SPACING = spacing;
    private static final MethodHandle BUTTON_COLORS;
    private static final MethodHandle OUTLINED_BUTTON_COLORS;
    private static final MethodHandle TEXT_BUTTON_COLORS;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
            OUTLINED_BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "outlinedButtonColors-ro_MJ88",
                    methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
            TEXT_BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "textButtonColors-ro_MJ88",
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

    /** buttonColors, under the name RoasterCardContent calls it by. */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    /** outlinedButtonColors, as the day pager's selected page and the roast page's cards read it; defaults as buttonColors'. */
    public static ButtonColors outlinedButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        try {
            return (ButtonColors) OUTLINED_BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE,
                    containerColor, contentColor, disabledContainerColor, disabledContentColor, bridge.Bridge.real(composer), 0, defaults);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /** textButtonColors, as the day pager's other pages read it; defaults as buttonColors'. */
    public static ButtonColors textButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        try {
            return (ButtonColors) TEXT_BUTTON_COLORS.invokeExact(ButtonDefaults.INSTANCE,
                    containerColor, contentColor, disabledContainerColor, disabledContentColor, bridge.Bridge.real(composer), 0, defaults);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
