/** Stand-in for androidx.compose.foundation.pager.PagerBringIntoViewSpec under the name this code calls it by: the library's own (private to its file) over the state and the default spec. */
package A;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.pager.PagerState;

public final class s_2 implements bridge.Wrapped {
    private final Object real;

    public s_2(e_2 state, r.d_2 defaultSpec) {
        this.real = bridge.Bridge.make("androidx.compose.foundation.pager.PagerBringIntoViewSpec",
                new Class<?>[] {PagerState.class, BringIntoViewSpec.class}, state, defaultSpec.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
