/** Stand-in for androidx.compose.ui.unit.IntRect under the name this code calls it by (its edges as fields). */
package app.geometry;

public final class RectBounds {
    public final androidx.compose.ui.unit.IntRect real;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectBounds(androidx.compose.ui.unit.IntRect real) {
        this.real = real;
        left = real.getLeft();
        top = real.getTop();
        right = real.getRight();
        bottom = real.getBottom();
    }
}
