/** Stand-in for foundation's SelectionManagerKt.visibleBounds (a layout's bounds in the root, clipped) under the name this code calls it by. */
package app.compose.layout;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    public static app.geometry.RectF visibleBounds(LayoutCoordinatesScope coordinates) {
        return new app.geometry.RectF(androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds(coordinates.real));
    }
}
