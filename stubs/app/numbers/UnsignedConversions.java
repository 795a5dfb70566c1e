/** Stand-in for kotlin.UnsignedKt.uintToDouble under the name this code calls it by. */
package app.numbers;

import kotlin.UnsignedKt;

public final class UnsignedConversions {
    public static double toUnsignedValue(int value) {
        return UnsignedKt.uintToDouble(value);
    }
}
