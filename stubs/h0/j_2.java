/** Stand-in for androidx.compose.ui.Alignment under the name this code calls it by: wraps the real one. */
package h0;

import androidx.compose.ui.Alignment;

public final class j_2 implements bridge.Wrapped {
    public final Alignment real;

    public j_2(Alignment real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
