/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name this code calls it by (real the state). */
package x;

import androidx.compose.foundation.lazy.LazyListState;

public final class t_2 implements bridge.Wrapped {
    public final LazyListState real;

    public t_2(LazyListState real) {
        this.real = real;
    }

    // Wrappers are made afresh on each call; two that hold the same state are the same key for remember and effects.
    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
