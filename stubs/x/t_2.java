/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name this code calls it by (real the state). */
package x;

import androidx.compose.foundation.lazy.LazyListState;

public final class t_2 implements bridge.Wrapped {
    public final LazyListState real;

    public t_2(LazyListState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
