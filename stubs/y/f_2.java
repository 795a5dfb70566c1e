/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider under the name this code calls it by: wraps the real one. */
package y;

import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;

public final class f_2 implements bridge.Wrapped {
    public final LazyGridSlotsProvider real;

    public f_2(LazyGridSlotsProvider real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
