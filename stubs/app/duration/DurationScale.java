/** Stand-in for kotlin.time.DurationUnit under the name this code calls it by (the units it names). */
package app.duration;

import kotlin.time.DurationUnit;

public final class DurationScale {
    public static final DurationUnit HOURS = DurationUnit.HOURS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;

    private DurationScale() {
    }
}
