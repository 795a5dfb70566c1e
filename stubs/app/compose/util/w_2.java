/** Stand-in for a class R8 merged from kotlin.UnsignedKt (D4 uintToDouble), graphics-shapes' Point (s4 plus, o4 x, p4 y; a point packs x and y as two float bit halves) and Offset's round (w4 rounds a packed offset to a packed IntOffset) under the name this code calls it by; e4, I3 and J3 are the app's own string accessors R8 put here (the sign-in form's head and text-button labels), keyed by their own names as the tree keys such texts. */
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

    private static final kotlin.Lazy<K> E4 = kotlin.LazyKt.lazy(() -> new K("string:e4", java.util.Collections.emptySet()));
    private static final kotlin.Lazy<K> I3 = kotlin.LazyKt.lazy(() -> new K("string:I3", java.util.Collections.emptySet()));
    private static final kotlin.Lazy<K> J3 = kotlin.LazyKt.lazy(() -> new K("string:J3", java.util.Collections.emptySet()));

    public static K e4() {
        return E4.getValue();
    }

    public static K I3() {
        return I3.getValue();
    }

    public static K J3() {
        return J3.getValue();
    }
}
