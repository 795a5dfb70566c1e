/** Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name this code calls it by: packedValue holds x and y as two float bit patterns. */
package geometry;

public final class DrawScope {
    public final long packedValue;

    public DrawScope(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.minus on packed values. */
    public static long subtract(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
