/** Stand-in for kotlin.text.StringsKt (indent functions) under the name this code calls it by. */
package W8;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** trimIndent */
    public static String N(String text) {
        return StringsKt.trimIndent(text);
    }

    /** prependIndent with its default indent */
    public static String M(String text) {
        return StringsKt.prependIndent(text, "    ");
    }

    /** trimMargin with its default "|" */
    public static String O(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
