/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name this code calls it by (real the state). */
package y;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class A_2 implements bridge.Wrapped {
    public final LazyGridState real;

    public A_2(LazyGridState real) {
        this.real = real;
    }

    // Wrappers are made afresh on each call; two that hold the same state are the same key for remember and effects.
    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).real == real;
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
