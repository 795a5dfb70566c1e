/** Stand-in for androidx.compose.foundation.pager.PagerWrapperFlingBehavior under the name this code calls it by: the library's own (private to its file) over the fling and the state. */
package A;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.pager.PagerState;

public final class c0_2 implements bridge.Wrapped {
    private final Object real;

    public c0_2(s.g_2 flingBehavior, e_2 state) {
        this.real = bridge.Bridge.make("androidx.compose.foundation.pager.PagerWrapperFlingBehavior",
                new Class<?>[] {TargetedFlingBehavior.class, PagerState.class}, flingBehavior.real, state);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
