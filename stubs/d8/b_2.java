/** Stand-in for io.ktor.http.CodecsKt under the name this code calls it by (f encodeURLPath with its defaults, the mask first; a and e the URL alphabet and the other unreserved marks, h percentEncode of a byte, which the served Ktor keeps private). */
package d8;

import io.ktor.http.CodecsKt;
import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    /** RFC 3986's unreserved characters as bytes: a the letters and digits, e the four marks. */
    public static final Set<Byte> a = bytes("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789");
    public static final Set<Byte> e = bytes("-._~");

    private b_2() {
    }

    // Bit 0 defaults encodeSlash (false), bit 1 encodeEncoded (true); R8 dropped both arguments.
    public static String f(int mask, String value) {
        return CodecsKt.encodeURLPath(value, false, true);
    }

    public static String h(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (char c : chars.toCharArray()) {
            set.add((byte) c);
        }
        return set;
    }
}
