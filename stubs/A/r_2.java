/** Stand-in for androidx.compose.foundation.pager.PagerBeyondBoundsState under the name this code calls it by: the library's own over the state. */
package A;

import androidx.compose.foundation.pager.PagerBeyondBoundsState;

public final class r_2 implements bridge.Wrapped {
    private final PagerBeyondBoundsState real;

    public r_2(e_2 state, int beyondViewportPageCount) {
        this.real = new PagerBeyondBoundsState(state, beyondViewportPageCount);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
