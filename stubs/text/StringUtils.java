/** Stand-in for kotlin.text.StringsKt.trim under the name this code calls it by. */
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
