/** Stand-in for androidx.compose.ui.geometry.Rect under the name this code calls it by (its edges as fields). */
package app.geometry;

public final class RectF {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectF(androidx.compose.ui.geometry.Rect rect) {
        left = rect.getLeft();
        top = rect.getTop();
        right = rect.getRight();
        bottom = rect.getBottom();
    }
}
