/** PagerState's internal parts that A.e_2 hands out. */
package A;

import androidx.compose.foundation.pager.PagerState;

final class Reach {
    private Reach() {
    }

    static Object remeasurementModifier(PagerState state) {
        return state.getRemeasurementModifier$foundation_release();
    }

    static Object awaitLayoutModifier(PagerState state) {
        return state.getAwaitLayoutModifier$foundation_release();
    }

    static Object beyondBoundsInfo(PagerState state) {
        return state.getBeyondBoundsInfo$foundation_release();
    }

    static Object prefetchState(PagerState state) {
        return state.getPrefetchState$foundation_release();
    }

    static Object internalInteractionSource(PagerState state) {
        return state.getInternalInteractionSource$foundation_release();
    }
}
