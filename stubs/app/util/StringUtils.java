/** Stand-in for kotlin.text.StringsKt under this name (p0 is isBlank). */
package app.util;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Void numberFormatError(String input) {
        return StringsKt.numberFormatError(input);
    }
}
