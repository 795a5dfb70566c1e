/** Stand-in for kotlinx.datetime.Instant.Companion (fromEpochMilliseconds, fromEpochSeconds) under the name this code calls it by. */
package app.time;

import kotlinx.datetime.Instant;

public final class TimeFactory {
    private TimeFactory() {
    }

    public static Instant fromEpochMillis(long epochMilliseconds) {
        return Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
    }

    public static Instant fromSeconds(long epochSeconds, long nanosecondAdjustment) {
        return Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment);
    }
}
