/** Stand-in for kotlin.text.UStringsKt.toUIntOrNull under the name this code calls it by. */
package app.unsigned;

import app.values.UIntValue;

public final class UnsignedStrings {
    public static UIntValue toUIntOrNull(int radix, String text) {
        Long value = kotlin.text.StringsKt.toLongOrNull(text, radix);
        return value == null || value < 0 || value > 0xffffffffL ? null : new UIntValue((int) value.longValue());
    }
}
