/** Stand-in for the snap layout provider's item-offset lambda (kind 0 over a list state and the layout direction) under the name this code calls it by; the served SnapLayoutInfoProvider computes the same offset from its SnapPosition, so nothing calls it. */
package snapping;

public final class SnapOffsetLambda {
    public final int kind;
    public final SnapListState state;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;

    public SnapOffsetLambda(int kind, SnapListState state, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.kind = kind;
        this.state = state;
        this.layoutDirection = layoutDirection;
    }
}
