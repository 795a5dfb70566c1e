/** Stand-in for material3's Int.toLocalString (CalendarLocale.jvm.kt) under the name this code calls it by; mask is its defaults mask. */
package app.compose.lambda;

import androidx.compose.material3.CalendarLocale_jvmKt;

public final class DateFormatter {
    private DateFormatter() {
    }

    // R8 dropped the defaulted arguments; the library's synthetic $default fills them, and javac cannot call it by name
    public static String format(int value, int mask) {
        try {
            return (String) CalendarLocale_jvmKt.class.getMethod("toLocalString$default", int.class, int.class, int.class, boolean.class, int.class, Object.class)
                    .invoke(null, value, 0, 0, false, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
