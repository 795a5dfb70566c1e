/** Stand-in for kotlin.time.DurationKt under the name this code calls it by; the Duration comes back as its packed long. */
package app.durations;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class Durations {
    private Durations() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
