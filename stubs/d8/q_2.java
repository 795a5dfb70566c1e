/** Stand-in for io.ktor.http.HeadersImpl under the name this code calls it by; wraps the real one. */
package d8;

import io.ktor.http.HeadersImpl;
import java.util.List;
import java.util.Map;

public final class q_2 {
    public final HeadersImpl real;

    @SuppressWarnings("unchecked")
    public q_2(Map values) {
        real = new HeadersImpl((Map<String, ? extends List<String>>) values);
    }
}
