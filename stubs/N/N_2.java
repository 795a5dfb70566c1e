/** Stand-in for androidx.compose.material3.ButtonDefaults under the name this code calls it by (a ContentPadding, a(..) buttonColors, c(..) outlinedButtonColors, d MinHeight, and buttonColors with its changed bits dropped and its default mask kept). */
package N;

import static java.lang.invoke.MethodType.methodType;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class N_2 {
    public static final v.d0_2 a = new v.d0_2(ButtonDefaults.INSTANCE.getContentPadding());
    /** MinHeight (40 dp), a Dp of ButtonDefaults as the slider's height reads it. */
    public static final float d = 40.0f;
    /** MinHeight again, as the roaster sheet's value boxes read it. */
    public static float b() {
        return d;
    }

    /** IconSpacing (8 dp). */
    public static final float e = 8.0f;
    private static final MethodHandle BUTTON_COLORS;
    private static final MethodHandle OUTLINED_BUTTON_COLORS;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88",
                    methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
            OUTLINED_BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "outlinedButtonColors-ro_MJ88",
                    methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private N_2() {
    }

    /** buttonColors with all four colours given. */
    public static M_2 a(long container, long content, long disabledContainer, long disabledContent, V.p_2 composer, int changed) {
        return d(container, content, disabledContainer, disabledContent, composer, 0);
    }

    public static M_2 d(long container, long content, long disabledContainer, long disabledContent, V.p_2 composer, int defaults) {
        return colors(BUTTON_COLORS, container, content, disabledContainer, disabledContent, composer, defaults);
    }

    /** outlinedButtonColors with all four colours given (no default left). */
    public static M_2 c(long container, long content, long disabledContainer, long disabledContent, V.p_2 composer, int changed) {
        return colors(OUTLINED_BUTTON_COLORS, container, content, disabledContainer, disabledContent, composer, 0);
    }

    private static M_2 colors(MethodHandle defaultsMethod, long container, long content, long disabledContainer, long disabledContent,
            V.p_2 composer, int defaults) {
        ButtonColors colors;
        try {
            colors = (ButtonColors) defaultsMethod.invokeExact(ButtonDefaults.INSTANCE, container, content, disabledContainer,
                    disabledContent, (Composer) composer.c, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        composer.refresh();
        return new M_2(colors);
    }
}
