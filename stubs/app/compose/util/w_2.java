/** Stand-in for androidx.compose.ui.geometry.Offset's round under the name this code calls it by: w4 rounds a packed offset to a packed IntOffset. */
package app.compose.util;

public final class w_2 {
    private w_2() {
    }

    public static long w4(long offset) {
        return ((long) Math.round(o0.b_2.x(offset)) << 32) | (Math.round(o0.b_2.y(offset)) & 0xffffffffL);
    }
}
