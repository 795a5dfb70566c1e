/** Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name this code calls it by (real is the state; b isScrollInProgress, c canScrollBackward, d canScrollForward). */
package r;

import androidx.compose.foundation.gestures.ScrollableState;

public final class O0_2 implements bridge.Wrapped {
    public final ScrollableState real;

    public O0_2(ScrollableState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** isScrollInProgress. */
    public boolean b() {
        return real.isScrollInProgress();
    }

    /** canScrollBackward. */
    public boolean c() {
        return real.getCanScrollBackward();
    }

    /** canScrollForward. */
    public boolean d() {
        return real.getCanScrollForward();
    }
}
