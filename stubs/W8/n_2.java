/** Stand-in for kotlin.text.StringsKt under the obfuscated name (p0 isBlank, L0 trim, n0 indexOf with its defaults mask, o0 indexOfAny, v0 regionMatches, J0 substringBefore and H0 substringAfterLast of a char; d0 contains, inferred from its one call site: a scanned name tested for the maker's). */
package W8;

import kotlin.text.StringsKt;

public final class n_2 {
    public static String J0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String H0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence L0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** indexOf$default: bit 2 of mask leaves ignoreCase at its default, false. */
    public static int n0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int o0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean v0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
