/** Stand-in for kotlin.text.StringsKt (String.regionMatches) under the name this code calls it by. */
package W8;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    public static boolean W(String text, int thisOffset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
