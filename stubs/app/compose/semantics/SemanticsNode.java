/** Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name this code calls it by: its unmerged configuration, its children (wrapped) and the coordinator its bounds are read from. */
package app.compose.semantics;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    public final SemanticsConfigHolder unmergedConfig;

    public SemanticsNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.unmergedConfig = new SemanticsConfigHolder(real.getUnmergedConfig$ui_release());
    }

    /** getChildren(includeDeactivatedNodes, includeReplacedSubtree), fake nodes left out. */
    public List getChildren(boolean includeDeactivatedNodes, boolean includeReplacedSubtree) {
        List<SemanticsNode> children = new ArrayList<>();
        for (androidx.compose.ui.semantics.SemanticsNode child : real.getChildren$ui_release(includeDeactivatedNodes, includeReplacedSubtree, false)) {
            children.add(new SemanticsNode(child));
        }
        return children;
    }

    /** findCoordinatorToGetBounds. */
    public app.compose.node.NodeCoordinator findCoordinator() {
        androidx.compose.ui.layout.LayoutCoordinates coordinator = real.findCoordinatorToGetBounds$ui_release();
        return coordinator == null ? null : new app.compose.node.NodeCoordinator(coordinator);
    }
}
