/** Stand-in for kotlin.text.StringsKt.isBlank under the name this code calls it by. */
package strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
