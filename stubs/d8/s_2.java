/** Stand-in for io.ktor.http.HttpHeaders under the name this code calls it by (a: UnsafeHeadersList). */
package d8;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class s_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private s_2() {
    }
}
