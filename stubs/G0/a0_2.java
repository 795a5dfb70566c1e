/** Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name this code calls it by (i is create, j update). */
package G0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public abstract class a0_2 extends ModifierNodeElement<Modifier.Node> {
    public abstract h0.q_2 i();

    public abstract void j(h0.q_2 node);

    @Override
    public final Modifier.Node create() {
        return i();
    }

    @Override
    public final void update(Modifier.Node node) {
        j((h0.q_2) node);
    }
}
