/** Stand-in for a lambda R8 merged under the name this code calls it by: kind 0 is ListDetailPaneScaffold's pane-expansion key provider, the scaffold value it was made with. */
package P;

public final class r_2 implements N8.a_2 {
    private final Object value;

    public r_2(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
