/** Stand-in for a class R8 merged from kotlin.UnsignedKt (D4 uintToDouble), graphics-shapes' Point (s4 plus, o4 x, p4 y; a point packs x and y as two float bit halves) and Offset's round (w4 rounds a packed offset to a packed IntOffset) under the name this code calls it by. */
package app.compose.util;

public final class w_2 {
    private w_2() {
    }

    public static double D4(int value) {
        return kotlin.UnsignedKt.uintToDouble(value);
    }

    public static long s4(long point, long other) {
        return pack(o4(point) + o4(other), p4(point) + p4(other));
    }

    public static float o4(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float p4(long point) {
        return Float.intBitsToFloat((int) point);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long w4(long offset) {
        return ((long) Math.round(o0.b_2.x(offset)) << 32) | (Math.round(o0.b_2.y(offset)) & 0xffffffffL);
    }
}
