/** Stand-in for androidx.compose.ui.window.DialogProperties under the name this code calls it by: wraps the real one. */
package h1;

public final class p_2 implements bridge.Wrapped {
    public final androidx.compose.ui.window.DialogProperties real;

    public p_2(androidx.compose.ui.window.DialogProperties real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
