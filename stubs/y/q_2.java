/** Stand-in for rememberLazyGridMeasurePolicy's lambda (a vertical grid, not reversed, as the code calls it) under the name this code calls it by: the library's own, made by reflection over the real arguments. */
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;
import androidx.compose.ui.graphics.GraphicsContext;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the library's own measure-policy lambda by reflection instead of remembering one in
 * composition, with its two boolean arguments fixed at true and false rather than taken from the
 * caller. A failed lookup becomes an IllegalStateException.
 */
public final class q_2 implements N8.e_2, bridge.Wrapped {
    private final Function2 real;

    public q_2(A_2 state, v.d0_2 contentPadding, U8.d_2 itemProviderLambda, f_2 slots, v.i_2 verticalArrangement,
            v.f_2 horizontalArrangement, f9.B_2 coroutineScope, app.graphics.v_2 graphicsContext, z.M_2 stickyHeaders) {
        try {
            Constructor<?> lambda = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridKt$rememberLazyGridMeasurePolicy$1$1")
                    .getDeclaredConstructor(LazyGridState.class, boolean.class, PaddingValues.class, boolean.class, Function0.class,
                            LazyGridSlotsProvider.class, Arrangement.Vertical.class, Arrangement.Horizontal.class, CoroutineScope.class,
                            GraphicsContext.class, StickyItemsPlacement.class);
            lambda.setAccessible(true);
            this.real = (Function2) lambda.newInstance(state.real, true, contentPadding.real, false, itemProviderLambda, slots.real,
                    verticalArrangement == null ? null : verticalArrangement.real,
                    horizontalArrangement == null ? null : horizontalArrangement.real, coroutineScope, graphicsContext.real,
                    stickyHeaders == null ? null : stickyHeaders.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object q(Object p1, Object p2) {
        return real.invoke(bridge.Bridge.real(p1), bridge.Bridge.real(p2));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
