/** Stand-in for androidx.compose.ui.node.DrawModifierNodeKt under the name this code calls it by (m is invalidateDraw). */
package G0;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

public final class f_2 {
    private f_2() {
    }

    public static void m(Object node) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
    }
}
