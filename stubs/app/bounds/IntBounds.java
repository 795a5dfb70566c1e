/** Stand-in for kotlin.ranges.IntRange under this descriptive name; the same class as T8.g_2. */
package app.bounds;

public final class IntBounds extends T8.g_2 {
    public IntBounds(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return d(value);
    }
}
