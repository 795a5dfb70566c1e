/** Stand-in for kotlin.ranges.RangesKt under the name this code calls it by (coerceIn). */
package app.ranges;

public final class NumberRanges {
    private NumberRanges() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
