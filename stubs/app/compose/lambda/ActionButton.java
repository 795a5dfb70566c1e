/** Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog under the name this code calls it by; R8 removed the second changed int (always 0 here). render is the app's action button over what it cancels (ActionTask 3's restart), drawn in ActionRow.kt. */
package app.compose.lambda;

import static java.lang.invoke.MethodType.methodType;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButton {
    private static final MethodHandle ALERT_DIALOG;

    static {
        try {
            ALERT_DIALOG = MethodHandles.publicLookup().findStatic(AndroidAlertDialog_androidKt.class,
                    "AlertDialog-Oix01E0", methodType(void.class, Function0.class, Function2.class, Modifier.class,
                            Function2.class, Function2.class, Function2.class, Function2.class, Shape.class,
                            long.class, long.class, long.class, long.class, float.class, DialogProperties.class,
                            Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ActionButton() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int defaults) {
        try {
            ALERT_DIALOG.invokeExact((Function0) onDismissRequest, (Function2) bridge.Bridge.real(confirmButton),
                    (Modifier) bridge.Bridge.real(modifier), (Function2) bridge.Bridge.real(dismissButton),
                    (Function2) bridge.Bridge.real(icon), (Function2) bridge.Bridge.real(title),
                    (Function2) bridge.Bridge.real(text), (Shape) shape, containerColor, iconContentColor,
                    titleContentColor, textContentColor, tonalElevation, (DialogProperties) properties,
                    bridge.Bridge.real(composer), changed, 0, defaults);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /** material3's Button (with elevation and border, N.F4_2.b) under the same name, as RoasterCardContent calls it; the masks pass on. */
    public static void show(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        N.F4_2.b((Function0) onClick, modifier == null || modifier instanceof h0.r_2 ? (h0.r_2) modifier : new h0.r_2(modifier), enabled, shape,
                colors, elevation, border, contentPadding, content, V.p_2.wrap(composer), changed, defaults);
    }

    /** The same Button, under the name CardContentLambda2 calls it by. */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        show(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** material3's OutlinedButton (N.F4_2.m) under the name the day pager and CardContentLambda2 call it by; R8 removed
     *  the elevation and interaction source (bits 5 and 8 of the mask default them). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        N.F4_2.m((Function0) onClick, modifier == null || modifier instanceof h0.r_2 ? (h0.r_2) modifier : new h0.r_2((Modifier) modifier), enabled, shape,
                colors, border, contentPadding, content, V.p_2.wrap(composer), changed, defaults);
    }

    /** The same OutlinedButton, under the name CurveModeCardContent calls it by. */
    public static void showOutlined(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** material3's TextButton; R8 removed the elevation, border and interaction source (bits 5, 6 and 8 of the mask default them). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, (Modifier) bridge.Bridge.real(modifier), enabled, shape,
                colors, null, null, contentPadding, null,
                (kotlin.jvm.functions.Function3) bridge.Bridge.real(content), bridge.Bridge.real(composer), changed, defaults);
    }

    public static void render(Cancellable cancellable, h0.r_2 modifier, functions.ComposableLambda content, V.p_2 composer, int changed) {
        ActionRowKt.actionButton(cancellable, modifier, content, composer, changed);
    }
}
