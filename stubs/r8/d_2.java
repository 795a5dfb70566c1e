/** Stand-in for io.ktor.util.date.GMTDate under the name this code calls it by; wraps the real one. */
package r8;

import io.ktor.util.date.GMTDate;

public final class d_2 {
    public final GMTDate real;

    public d_2(GMTDate real) {
        this.real = real;
    }
}
