/** Stand-in for kotlin.text's screen of float text (what toFloatOrNull checks) under the name this code calls it by. */
package W8;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean P(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }
}
