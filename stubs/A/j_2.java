/** Stand-in for the pager's dragDirectionDetector handler (kind 0 of the classes R8 merged here) under the name this code calls it by: the library's own over the state. */
package A;

import androidx.compose.foundation.pager.PagerState;

public final class j_2 implements bridge.Wrapped {
    private final Object real;

    public j_2(int kind, e_2 state) {
        this.real = bridge.Bridge.make("androidx.compose.foundation.pager.LazyLayoutPagerKt$dragDirectionDetector$1", new Class<?>[] {PagerState.class}, state);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
