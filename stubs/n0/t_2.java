/** Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name this code calls it by (y0_3 isAttached and a_4 its node, both read when made; K0 focusState, L0 invalidateFocus); hands on to the real node. The code types a node as the tree's h0.q_2, which the library's own target is not, so a_4 holds it only where it is one. */
package n0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;

public final class t_2 implements bridge.Wrapped {
    public final FocusTargetNode real;
    public final boolean y0_3;
    public final h0.q_2 a_4;

    public t_2(FocusTargetNode real) {
        this.real = real;
        this.y0_3 = real.isAttached();
        Modifier.Node node = real.getNode();
        this.a_4 = node instanceof h0.q_2 ? (h0.q_2) node : null;
    }

    public s_2 K0() {
        return s_2.of(real.getFocusState());
    }

    public void L0() {
        real.invalidateFocus$ui_release();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
