/** Stand-in under the name this code calls it by for static helpers R8 merged here: kotlin.io.CloseableKt (o closeFinally) and Guava's DoubleUtils (y isFinite, w getSignificand, package-private there); b is aboutlibraries-compose-m3's library list (LibrariesContainer, LibrariesList.kt). */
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

    public static void b(H4.d_2 libs, h0.r_2 modifier, x.t_2 state, v.d0_2 contentPadding, boolean showAuthor, boolean showVersion,
                         boolean showLicenseBadges, J4.a_2 colors, J4.c_2 padding, J4.b_2 dimensions, J4.f_2 textStyles,
                         d0.f_2 header, String confirmText, V.p_2 composer, int changed) {
        LibrariesList.librariesList(libs, modifier, state, contentPadding, showAuthor, showVersion, showLicenseBadges, colors, padding, composer);
        composer.refresh();
    }
}
