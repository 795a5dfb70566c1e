/** Stand-in for kotlinx.datetime.Instant.Companion.fromEpochMilliseconds under the name this code calls it by. */
package p9;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.Instant;

public final class n_2 {
    private n_2() {
    }

    public static o_2 a(long epochMilliseconds) {
        return new o_2(ConvertersKt.toJavaInstant(Instant.Companion.fromEpochMilliseconds(epochMilliseconds)));
    }
}
