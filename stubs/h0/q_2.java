/** Stand-in for androidx.compose.ui.Modifier.Node under the name this code calls it by (x0 shouldAutoInvalidate, A0 onAttach, B0 onDetach). */
package h0;

import androidx.compose.ui.Modifier;

public abstract class q_2 extends Modifier.Node {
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
        A0();
    }

    @Override
    public void onDetach() {
        B0();
    }
}
