/** Stand-in for kotlin.text.CharsKt.checkRadix under the name this code calls it by. */
package app.chars;

import kotlin.text.CharsKt;

public final class CharUtils {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
