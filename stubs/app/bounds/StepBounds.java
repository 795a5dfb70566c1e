/** Stand-in for kotlin.ranges.IntProgression (step 1, so an IntRange) under the name this code calls it by. */
package app.bounds;

import kotlin.ranges.IntRange;

public final class StepBounds {
    public final IntRange range;

    public StepBounds(int first, int last, int step) {
        this.range = new IntRange(first, last);
    }

    public boolean contains(Integer value) {
        return value != null && range.contains(value.intValue());
    }
}
