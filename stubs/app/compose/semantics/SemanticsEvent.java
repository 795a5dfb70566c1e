/** Stand-in for compose-ui's ScrollCaptureCandidate (package-private in the library, so a plain holder) under the name this code calls it by: a scrollable node, its depth, its bounds and its coordinates. */
package app.compose.semantics;

public final class SemanticsEvent {
    public final SemanticsNode node;
    public final int depth;
    public final app.geometry.RectBounds viewportBounds;
    public final app.compose.node.NodeCoordinator coordinates;

    public SemanticsEvent(SemanticsNode node, int depth, app.geometry.RectBounds viewportBounds, app.compose.node.NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
