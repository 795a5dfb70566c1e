/** Stand-in for kotlinx.io's InputStream source (InputStream.asSource()) under the name this code calls it by (a the stream). */
package w9;

import java.io.InputStream;

public final class b_2 {
    public final InputStream a;

    public b_2(InputStream a) {
        this.a = a;
    }
}
