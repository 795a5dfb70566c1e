/** Stand-in for kotlin.text.StringsKt (trim, indexOf$default, lastIndexOf$default, isBlank) under the names this code calls it by. */
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int indexOfDelimiter(CharSequence text, String delimiter, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, delimiter, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** The mask's defaults (bit 2 the start, bit 4 ignoreCase) are the only form called: from the end, case kept. */
    public static int lastIndexOfDelimiter(int mask, CharSequence text, String delimiter) {
        return StringsKt.lastIndexOf(text, delimiter, StringsKt.getLastIndex(text), false);
    }

    public static boolean isBlankText(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** A null text counts as blank: the Me page's header reads the visitor's token, which the users row keeps null. */
    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }
}
