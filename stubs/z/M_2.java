/** Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement under the name this code calls it by: wraps the real one. */
package z;

import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;

public final class M_2 implements bridge.Wrapped {
    public final StickyItemsPlacement real;

    public M_2(StickyItemsPlacement real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
