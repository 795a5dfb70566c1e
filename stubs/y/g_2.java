/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState under the name this code calls it by: the real one over the grid's state. */
package y;

import androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState;

public final class g_2 implements bridge.Wrapped {
    public final LazyGridBeyondBoundsState real;

    public g_2(A_2 state) {
        this.real = new LazyGridBeyondBoundsState(state.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
