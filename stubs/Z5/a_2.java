/** Stand-in for kotlin.ranges.RangesKt under the name this code calls it by (o coerceIn for longs). */
package Z5;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    public static long o(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
