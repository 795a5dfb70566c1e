/** Stand-in for kotlin.text.StringsKt (encodeToByteArray f, decodeToString r with a charset) under the obfuscated name. */
package W8;

import java.nio.charset.Charset;

public final class c_2 {
    public static byte[] f(String text, Charset charset) {
        return text.getBytes(charset);
    }

    public static String r(byte[] bytes, Charset charset) {
        return new String(bytes, charset);
    }
}
