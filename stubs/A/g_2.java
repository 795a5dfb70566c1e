/** Stand-in for the pager's page-count lambdas (kind 0 the measure policy's, 1 the item provider's: `{ state.pageCount }`) under the name this code calls them by; the library's own. */
package A;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

public final class g_2 implements N8.a_2, bridge.Wrapped {
    private final Function0 real;

    public g_2(e_2 state, int kind) {
        this.real = (Function0) bridge.Bridge.make(kind == 0
                ? "androidx.compose.foundation.pager.LazyLayoutPagerKt$Pager$measurePolicy$1$1"
                : "androidx.compose.foundation.pager.LazyLayoutPagerKt$Pager$pagerItemProvider$1$1",
                new Class<?>[] {PagerState.class}, state);
    }

    @Override
    public Object a() {
        return real.invoke();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
