/** Stand-in for pagerSemantics' block (the page up/down actions of the pager's semantics) under the name this code calls it by: the library's own over the orientation, state and scope. */
package A;

import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;

public final class x_2 implements bridge.Wrapped {
    private final Object real;

    public x_2(boolean isVertical, e_2 state, f9.B_2 coroutineScope) {
        this.real = bridge.Bridge.make("androidx.compose.foundation.pager.PagerKt$pagerSemantics$1",
                new Class<?>[] {boolean.class, PagerState.class, CoroutineScope.class}, isVertical, state, coroutineScope);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
