/** Stand-in for io.ktor.http.HeaderValue under the name this code calls it by (a value; inferred from the call site alone); wraps the real one. */
package d8;

import io.ktor.http.HeaderValue;

public final class v_2 implements bridge.Wrapped {
    public final HeaderValue real;
    public final String a;

    public v_2(HeaderValue real) {
        this.real = real;
        a = real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
