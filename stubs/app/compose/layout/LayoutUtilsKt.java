/** Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot under the name this code calls it by. */
package app.compose.layout;

public final class LayoutUtilsKt {
    private LayoutUtilsKt() {
    }

    public static androidx.compose.ui.geometry.Rect boundsInRoot(app.compose.node.NodeCoordinator coordinator) {
        return androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(coordinator.real);
    }
}
