/** Stand-in for androidx.compose.ui.node.NodeCoordinator (a node's LayoutCoordinates) under the name this code calls it by. */
package app.compose.node;

public final class NodeCoordinator {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public NodeCoordinator(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }
}
