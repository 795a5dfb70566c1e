/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name this code calls it by (real the state; k its remeasurementModifier, l awaitLayoutModifier, m its item animator (k its modifier), n beyondBoundsInfo, o prefetchState, f internalInteractionSource, each the library's own). */
package y;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;

public final class A_2 implements bridge.Wrapped {
    public final LazyGridState real;

    public final Modifier k;
    public final Modifier l;
    public final ItemAnimator m;
    public final Object n;
    public final Object o;
    public final Object f;

    public A_2(LazyGridState real) {
        this.real = real;
        this.k = real.getRemeasurementModifier$foundation_release();
        this.l = real.getAwaitLayoutModifier$foundation_release();
        this.m = new ItemAnimator(real.getItemAnimator$foundation_release().getModifier());
        this.n = real.getBeyondBoundsInfo$foundation_release();
        this.o = real.getPrefetchState$foundation_release();
        this.f = real.getInternalInteractionSource$foundation_release();
    }

    /** The state's LazyLayoutItemAnimator, of which the code reads the modifier (k). */
    public static final class ItemAnimator {
        public final Modifier k;

        ItemAnimator(Modifier k) {
            this.k = k;
        }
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
