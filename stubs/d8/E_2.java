/** Stand-in for io.ktor.http.URLProtocol under the name this code calls it by (d HTTPS: after name, defaultPort and HTTP in the class's field order); wraps the real one. */
package d8;

import io.ktor.http.URLProtocol;

public final class E_2 implements bridge.Wrapped {
    public static final E_2 d = new E_2(URLProtocol.Companion.getHTTPS());

    public final URLProtocol real;

    public E_2(URLProtocol real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
