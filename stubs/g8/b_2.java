/** Stand-in for io.ktor.http.content.NullBody's holder (a the instance) under the name this code calls it by. */
package g8;

import io.ktor.http.content.NullBody;

public final class b_2 {
    public static final NullBody a = NullBody.INSTANCE;

    private b_2() {
    }
}
