/** Stand-in for io.ktor.http.URLBuilder under the name this code calls it by (a host, d protocolOrNull, h encodedPathSegments, i encodedParameters); commit() hands the fields on to the real builder. */
package d8;

import io.ktor.http.URLBuilder;

import java.util.List;

public final class C_2 implements bridge.Wrapped {
    public final URLBuilder real;
    public String a;
    public E_2 d;
    public List<String> h;
    public final F9.f_2 i;

    public C_2(URLBuilder real) {
        this.real = real;
        a = real.getHost();
        d = real.getProtocolOrNull() == null ? null : new E_2(real.getProtocolOrNull());
        h = real.getEncodedPathSegments();
        i = new F9.f_2(real.getEncodedParameters());
    }

    /** The url given (a setting) in place of what was set so far. */
    public void takeFrom(String url) {
        io.ktor.http.URLParserKt.takeFrom(real, url);
        a = real.getHost();
        d = new E_2(real.getProtocol());
        h = real.getEncodedPathSegments();
    }

    public void commit() {
        real.setHost(a);
        real.setProtocolOrNull(d == null ? null : d.real);
        real.setEncodedPathSegments(h);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
