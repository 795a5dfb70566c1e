/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name this code calls it by (c calculateLeftPadding, b calculateRightPadding): wraps the real one. */
package v;

import androidx.compose.foundation.layout.PaddingValues;

public final class d0_2 implements bridge.Wrapped {
    public final PaddingValues real;

    public d0_2(PaddingValues real) {
        this.real = real;
    }

    /** PaddingValues(start, top, end, bottom) in dp. */
    public d0_2(float start, float top, float end, float bottom) {
        this(PaddingSides.of(start, top, end, bottom));
    }

    public float c(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return PaddingSides.left(real, layoutDirection);
    }

    public float b(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return PaddingSides.right(real, layoutDirection);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
