/** Stand-in for kotlin.text.StringsKt (replace, endsWith, numberFormatError) under the name this code calls it by. */
package app.util;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Void numberFormatError(String input) {
        throw new NumberFormatException("Invalid number format: '" + input + "'");
    }
}
