/** Stand-in for io.ktor.http.content.OutgoingContent under the name this code calls it by (a request body, only passed on here); wraps the real one. */
package g8;

import io.ktor.http.content.OutgoingContent;

public final class e_2 {
    public final OutgoingContent real;

    public e_2(OutgoingContent real) {
        this.real = real;
    }
}
