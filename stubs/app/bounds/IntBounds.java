/** Stand-in for kotlin.ranges.IntRange under the name this code calls it by. */
package app.bounds;

import kotlin.ranges.IntRange;

public final class IntBounds {
    public final IntRange range;

    public IntBounds(int first, int last) {
        this.range = new IntRange(first, last);
    }

    public boolean contains(int value) {
        return range.contains(value);
    }
}
