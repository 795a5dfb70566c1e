/** Stand-in under the name this code calls it by for static helpers R8 merged here: kotlin.io.CloseableKt (o closeFinally) and Guava's DoubleUtils (y isFinite, w getSignificand, package-private there). */
package L5;

public final class a_2 {
    private a_2() {
    }

    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static boolean y(double value) {
        return com.google.common.primitives.Doubles.isFinite(value);
    }

    /** The IEEE 754 significand of a finite double, with the implicit bit for a normal one. */
    public static long w(double value) {
        long bits = Double.doubleToRawLongBits(value) & 0xFFFFFFFFFFFFFL;
        return Math.getExponent(value) == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }
}
