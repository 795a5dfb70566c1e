/** Stand-in for kotlin.ranges.IntRange under the name this code calls it by (d contains, d the empty range). */
package T8;

import kotlin.ranges.IntRange;

public class g_2 extends e_2 {
    public static final g_2 d = new g_2(1, 0, 1);

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean d(int value) {
        return new IntRange(a, b).contains(value);
    }

    @Override
    public String toString() {
        return new IntRange(a, b).toString();
    }
}
