/** Stand-in for kotlin.ranges.RangesKt under the name this code calls it by (o coerceIn for longs, m for floats; a_4 the cached PlayArrow icon of material-icons, merged in). */
package Z5;

import kotlin.ranges.RangesKt;

public final class a_2 {
    /** material-icons' cached Icons.Filled.PlayArrow (built on first use by its reader). */
    public static v0.f_2 a_4;

    private a_2() {
    }

    public static float m(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long o(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
