/** Stand-in for kotlin.text.StringsKt.isBlank under the name this code calls it by. */
package app.text;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
