/** Stand-in for kotlin.ranges.RangesKt.coerceIn (clamp) under the name this code calls it by. */
package layout;

import kotlin.ranges.RangesKt;

public final class LayoutCoordinatesKt {
    public static double clamp(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
