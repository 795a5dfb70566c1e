/** Stand-in for rememberPagerMeasurePolicy's lambda (a horizontal pager, its pages centred across, as the code calls it) under the name this code calls it by: the library's own, made by reflection over the real arguments. */
package A;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class F_2 implements N8.e_2, bridge.Wrapped {
    private final Function2 real;

    public F_2(e_2 state, v.d0_2 contentPadding, boolean reverseLayout, float pageSpacing, q_2 pageSize, U8.d_2 itemProviderLambda,
            N8.a_2 pageCount, h0.i_2 verticalAlignment, int beyondViewportPageCount, s.m_2 snapPosition, f9.B_2 coroutineScope) {
        // Orientation and horizontal alignment are fixed here to Horizontal and centred. The
        // library's measure policy instead uses whatever orientation and alignment the pager
        // passes it.
        this.real = (Function2) bridge.Bridge.make("androidx.compose.foundation.pager.PagerMeasurePolicyKt$rememberPagerMeasurePolicy$1$1",
                new Class<?>[] {PagerState.class, Orientation.class, PaddingValues.class, boolean.class, float.class, PageSize.class,
                        Function0.class, Function0.class, Alignment.Vertical.class, Alignment.Horizontal.class, int.class,
                        SnapPosition.class, CoroutineScope.class},
                state, Orientation.Horizontal, contentPadding.real, reverseLayout, pageSpacing, pageSize.real, itemProviderLambda,
                pageCount, verticalAlignment.real, Alignment.Companion.getCenterHorizontally(), beyondViewportPageCount,
                snapPosition.real, coroutineScope);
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
