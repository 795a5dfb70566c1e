/** Stand-in for foundation's CircleShape (RoundedCornerShapeKt.CircleShape) under the name this code calls it by: the avatar's clip. */
package app.shapes;

public final class TintFilters {
    public static final androidx.compose.ui.graphics.Shape DEFAULT = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private TintFilters() {
    }
}
