/** Stand-in for kotlin.ranges.IntProgression under the name this code calls it by (a first, b last, c step); extends the real one. */
package T8;

import kotlin.ranges.IntProgression;

public class e_2 extends IntProgression {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = getFirst();
        this.b = getLast();
        this.c = getStep();
    }
}
