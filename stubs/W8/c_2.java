/** Stand-in for kotlin.text's String/ByteArray charset conversions under the name this code calls it by. */
package W8;

import java.nio.charset.Charset;

public final class c_2 {
    private c_2() {
    }

    /** String(bytes, charset) */
    public static String r(byte[] bytes, Charset charset) {
        return new String(bytes, charset);
    }

    /** toByteArray(charset) */
    public static byte[] f(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
