/** Stand-in for androidx.compose.ui.Modifier.Node under the name this code calls it by (x0 shouldAutoInvalidate, A0 onAttach, B0 onDetach; c kindSet, d aggregateChildKindSet, e parent where it is a q_2, y0_3 isAttached, as they stand at attach and detach). */
package h0;

import androidx.compose.ui.Modifier;

public abstract class q_2 extends Modifier.Node {
    public int c;
    public int d;
    public q_2 e;
    public boolean y0_3;

    private void refresh() {
        c = getKindSet$ui_release();
        d = getAggregateChildKindSet$ui_release();
        Modifier.Node parent = getParent$ui_release();
        e = parent instanceof q_2 ? (q_2) parent : null;
        y0_3 = isAttached();
    }

    public boolean x0() {
        return true;
    }

    public void A0() {
    }

    public void B0() {
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        return x0();
    }

    @Override
    public void onAttach() {
        refresh();
        A0();
    }

    @Override
    public void onDetach() {
        B0();
        refresh();
        y0_3 = false;
    }
}
