/** Stand-in for io.ktor.http.ContentType under the name this code calls it by (i match); wraps the real one. */
package d8;

import io.ktor.http.ContentType;

public final class g_2 implements bridge.Wrapped {
    public final ContentType real;

    public g_2(ContentType real) {
        this.real = real;
    }

    public boolean i(g_2 pattern) {
        return real.match(pattern.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
