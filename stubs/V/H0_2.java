/** Stand-in for androidx.compose.runtime.SlotWriter under the name this code calls it by (v parent, u currentGroupEnd, L skipToGroupEnd, w isNode, i endGroup). */
package V;

import androidx.compose.runtime.SlotWriter;

public final class H0_2 {
    public final SlotWriter real;
    public int v;
    public int u;

    public H0_2(SlotWriter real) {
        this.real = real;
        r();
    }

    private void r() {
        v = real.getParent();
        u = real.getCurrentGroupEnd();
    }

    public void L() {
        real.skipToGroupEnd();
        r();
    }

    public boolean w(int group) {
        return real.isNode(group);
    }

    public void i() {
        real.endGroup();
        r();
    }
}
