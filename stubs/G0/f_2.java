/** Stand-in for androidx.compose.ui.node.DrawModifierNodeKt under the name this code calls it by (m is invalidateDraw) and DelegatableNodeKt (x is requireLayoutNode). */
package G0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

public final class f_2 {
    private f_2() {
    }

    public static void m(Object node) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
    }

    public static J x(Object node) {
        return new J(DelegatableNodeKt.requireLayoutNode((DelegatableNode) bridge.Bridge.real(node)));
    }
}
