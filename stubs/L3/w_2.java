/** Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime's hour/minute/second with default padding, under the name this code calls it by (w hour, A minute, F second); q is androidx.savedstate's SavedStateReader.getString (savedstate 1.3, not on the class path); f is kotlin.io's InputStream.copyTo. */
package L3;

import kotlinx.datetime.format.Padding;

public final class w_2 {
    private w_2() {
    }

    /** kotlin.io's InputStream.copyTo(out), the third class R8 merged here */
    public static long f(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static void w(q9.r_2 builder) {
        builder.real.hour(Padding.ZERO);
    }

    public static void A(q9.r_2 builder) {
        builder.real.minute(Padding.ZERO);
    }

    public static void F(q9.r_2 builder) {
        builder.real.second(Padding.ZERO);
    }

    /** The string saved under key; a missing key or a non-string value is an error. */
    public static String q(android.os.Bundle bundle, String key) {
        String value = bundle.getString(key);
        if (value == null) {
            throw new IllegalArgumentException("No string saved under the key '" + key + "'");
        }
        return value;
    }
}
