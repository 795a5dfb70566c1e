/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (i, only null-checked) under the name this code calls it by. */
package G0;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final Object i = ComposeUiNode.Companion;

    private k_2() {
    }
}
