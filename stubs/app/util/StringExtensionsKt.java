/** Stand-in for kotlin.text.StringsKt (isBlank, lastIndexOf, contains, numberFormatError) under the name this code calls it by. */
package app.util;

import kotlin.text.StringsKt;

public final class StringExtensionsKt {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // The mask form of lastIndexOf$default: defaults startIndex and ignoreCase.
    public static int lastIndexOf(int mask, CharSequence text, String other) {
        return StringsKt.lastIndexOf(text, other, StringsKt.getLastIndex(text), false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static Void numberFormatError(String input) {
        return StringUtils.numberFormatError(input);
    }
}
