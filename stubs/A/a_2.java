/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name this code calls it by: wraps the real one. */
package A;

public final class a_2 implements bridge.Wrapped {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollConnection real;

    public a_2(androidx.compose.ui.input.nestedscroll.NestedScrollConnection real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
