/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the name this code calls it by: wraps the real one. */
package h0;

import androidx.compose.ui.Alignment;

public final class h_2 implements bridge.Wrapped {
    public final Alignment.Horizontal real;

    public h_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
