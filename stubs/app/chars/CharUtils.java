/** Stand-in for kotlin.text.CharsKt (checkRadix) under this descriptive name. */
package app.chars;

import kotlin.text.CharsKt;

public final class CharUtils {
    private CharUtils() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
