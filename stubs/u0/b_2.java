/** Stand-in for androidx.compose.ui.graphics.painter.Painter under the name this code calls it by: wraps the real one. */
package u0;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 implements bridge.Wrapped {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
