/** Stand-in for kotlin.text.StringsKt (endsWith, replace) under the name this code calls it by. */
package strings;

public final class StringExtensionsKt {
    private StringExtensionsKt() {
    }

    public static boolean endsWith(String string, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(string, suffix, ignoreCase);
    }

    public static String replace(String string, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(string, oldValue, newValue, false);
    }
}
