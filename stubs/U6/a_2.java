/** Stand-in for kotlinx.datetime's Instant.format(format, offset) (s), Hilt's EntryPointAccessors.fromApplication (t) compose-ui's Dialog (a) and material-icons' Icons.AutoMirrored.Filled.ArrowBack (u, the sign-in page's way back; inferred from its place) under the name this code calls it by. */
package U6;

import kotlinx.datetime.Instant;
import kotlinx.datetime.InstantKt;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormat;

public final class a_2 {
    private a_2() {
    }

    public static String s(Instant instant, DateTimeFormat<DateTimeComponents> format, UtcOffset offset) {
        return InstantKt.format(instant, format, offset);
    }

    /** The entry point of the application's singleton component, reached from any context. */
    public static Object t(android.content.Context context, Class<?> entryPoint) {
        return F5.a_2.s(context.getApplicationContext(), entryPoint);
    }

    /** Dialog(onDismissRequest, properties, content); a null properties is the default. */
    public static void a(N8.a_2 onDismiss, androidx.compose.ui.window.DialogProperties properties, Object content, V.p_2 composer,
                         int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss,
                properties == null ? new androidx.compose.ui.window.DialogProperties() : properties,
                (kotlin.jvm.functions.Function2) bridge.Bridge.real(content), composer.c, changed, defaults);
        composer.refresh();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
