/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name this code calls it by: wraps the real one. */
package h0;

import androidx.compose.ui.Alignment;

public final class i_2 implements bridge.Wrapped {
    public final Alignment.Vertical real;

    public i_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
