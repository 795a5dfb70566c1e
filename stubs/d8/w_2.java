/** Stand-in for io.ktor.http.HttpProtocolVersion's companion under the name this code calls it by (d HTTP_1_1). */
package d8;

import io.ktor.http.HttpProtocolVersion;

public final class w_2 {
    public static final HttpProtocolVersion d = HttpProtocolVersion.Companion.getHTTP_1_1();

    private w_2() {
    }
}
