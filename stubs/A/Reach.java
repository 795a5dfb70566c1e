/** The library's private pager lambdas and classes that the stand-ins of A hand on to, made by reflection with their captured values, and PagerState's internal parts that A.e_2 hands out. */
package A;

import androidx.compose.foundation.pager.PagerState;
import java.lang.reflect.Constructor;

final class Reach {
    private Reach() {
    }

    static Object make(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
