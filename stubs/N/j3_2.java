/** Stand-in for material3 ModalBottomSheet's completion handlers R8 merged into one class under the name this code calls it by: kind 1 dismisses once the settled sheet is no longer visible. */
package N;

public final class j3_2 implements N8.c_2 {
    public final h5 state;
    public final N8.a_2 onDismiss;
    public final int kind;

    public j3_2(h5 state, N8.a_2 onDismiss, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object c(Object cause) {
        if (kind == 1 && !state.real.isVisible()) {
            onDismiss.a();
        }
        return y8.z_2.a;
    }
}
