/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the name this code calls it by: wraps the real one (a is ColumnScope.align's element of it). */
package h0;

import androidx.compose.ui.Alignment;

public final class h_2 implements bridge.Wrapped {
    public final Alignment.Horizontal real;

    public h_2(Alignment.Horizontal real) {
        this.real = real;
    }

    /** ColumnScope.align(alignment): its element (HorizontalAlignElement, internal to Kotlin callers) on its own. */
    public static r_2 a(h_2 alignment) {
        return new r_2(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
