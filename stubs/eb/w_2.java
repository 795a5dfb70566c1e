/** Stand-in for kotlin.UnsignedKt (C4 uintCompare, D4 uintToDouble, p doubleToUInt) under the name this code calls it by. */
package eb;

import kotlin.UnsignedKt;

public final class w_2 {
    private w_2() {
    }

    public static int C4(int v1, int v2) {
        return UnsignedKt.uintCompare(v1, v2);
    }

    public static double D4(int value) {
        return UnsignedKt.uintToDouble(value);
    }

    public static int p(double value) {
        return UnsignedKt.doubleToUInt(value);
    }
}
