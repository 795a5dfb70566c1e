/** Stand-in for io.ktor.http.CodecsKt under the name this code calls it by (f encodeURLPath with its defaults, the mask first). */
package d8;

import io.ktor.http.CodecsKt;

public final class b_2 {
    private b_2() {
    }

    // Bit 0 defaults encodeSlash (false), bit 1 encodeEncoded (true); R8 dropped both arguments.
    public static String f(int mask, String value) {
        return CodecsKt.encodeURLPath(value, false, true);
    }
}
