/** Stand-in for kotlin.text.StringsKt under the obfuscated name (p0 isBlank, L0 trim). */
package W8;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence L0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
