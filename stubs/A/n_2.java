/** Stand-in for the pager's LazyLayoutSemanticState (kind 0 of the classes R8 merged here) under the name this code calls it by: the library's own over the pager's state. */
package A;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.pager.LazyLayoutSemanticStateKt;

public final class n_2 implements z.b0_2 {
    private final LazyLayoutSemanticState real;

    public n_2(e_2 state, boolean isVertical, int kind) {
        this.real = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state, isVertical);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
