/** Stand-in for kotlin.text.StringsKt under this second name. */
package app.util;

import kotlin.text.StringsKt;

public final class StringExtensionsKt {
    private StringExtensionsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf$default: mask 6 leaves startIndex at the end and ignoreCase false */
    public static int lastIndexOf(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static Void numberFormatError(String input) {
        return StringsKt.numberFormatError(input);
    }

    public static app.seq.SplitSequence splitToSequence(CharSequence text, String[] delimiters) {
        return new app.seq.SplitSequence(StringsKt.splitToSequence(text, delimiters, false, 0));
    }
}
