/** Stand-in for io.ktor.http.HeadersBuilder under the name this code calls it by (o set, v build); wraps the real one. */
package d8;

import io.ktor.http.HeadersBuilder;

public final class p_2 {
    public final HeadersBuilder real;

    public p_2(int size) {
        real = new HeadersBuilder(size);
    }

    public void o(String name, String value) {
        real.set(name, value);
    }

    public q_2 v() {
        return new q_2(real.build().entries().stream().collect(java.util.stream.Collectors.toMap(java.util.Map.Entry::getKey, java.util.Map.Entry::getValue)));
    }
}
