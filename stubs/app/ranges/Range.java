/** Stand-in for kotlin.ranges.IntRange under the name this code calls it by: wraps the real range. */
package app.ranges;

public final class Range implements bridge.Wrapped {
    public final kotlin.ranges.IntRange real;

    public Range(kotlin.ranges.IntRange real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
