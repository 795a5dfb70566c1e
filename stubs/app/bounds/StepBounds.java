/** Stand-in for kotlin.ranges.IntRange under this second descriptive name; the same class as T8.g_2. */
package app.bounds;

public final class StepBounds extends T8.g_2 {
    public StepBounds(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(Integer value) {
        return d(value);
    }
}
