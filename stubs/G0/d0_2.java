/** Stand-in for androidx.compose.ui.node.NodeChain under the name this code calls it by (d its tail, e its head, taken when made and typed as the tree's h0.q_2: a library node, which is not one, is held as null). */
package G0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class d0_2 {
    public final h0.q_2 d;
    public final h0.q_2 e;

    public d0_2(LayoutNode node) {
        Modifier.Node tail = node.getNodes$ui_release().getTail$ui_release();
        Modifier.Node head = node.getNodes$ui_release().getHead$ui_release();
        this.d = tail instanceof h0.q_2 ? (h0.q_2) tail : null;
        this.e = head instanceof h0.q_2 ? (h0.q_2) head : null;
    }
}
