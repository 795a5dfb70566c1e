/** Stand-in for io.ktor.client.request.HttpRequestData under the name this code calls it by (e executionContext, f attributes); wraps the real one. */
package Y7;

import io.ktor.client.request.HttpRequestData;

public final class d_2 {
    public final HttpRequestData real;
    public final kotlinx.coroutines.Job e;
    public final Attrs f;

    public d_2(HttpRequestData real) {
        this.real = real;
        this.e = real.getExecutionContext();
        this.f = new Attrs(real.getAttributes());
    }

    /** io.ktor.util.Attributes: e getOrNull. */
    public static final class Attrs {
        private final io.ktor.util.Attributes real;

        Attrs(io.ktor.util.Attributes real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object e(io.ktor.util.AttributeKey key) {
            return real.getOrNull(key);
        }
    }
}
