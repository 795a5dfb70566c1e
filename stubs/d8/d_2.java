/** Stand-in for io.ktor.http.ContentType.Application under the name this code calls it by (a Json). */
package d8;

import io.ktor.http.ContentType;

public final class d_2 {
    public static final g_2 a = new g_2(ContentType.Application.INSTANCE.getJson());

    private d_2() {
    }
}
