/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the name this code calls it by (a align); wraps the real one. */
package h0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class d_2 implements bridge.Wrapped {
    public final Alignment.Horizontal real;

    public d_2(Alignment.Horizontal real) {
        this.real = real;
    }

    public int a(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
