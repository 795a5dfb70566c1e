/** Stand-in for LazyGrid's intervalContentState lambda (rememberLazyGridItemProviderLambda: the grid's content as a LazyGridIntervalContent; kind 3 of the lambdas R8 merged here) under the name this code calls it by; the content gets its scope as y.l_2. */
package E;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import kotlin.jvm.functions.Function0;

public final class w_2 implements Function0<Object> {
    private final V.a0_2 latestContent;

    public w_2(V.a0_2 latestContent, int kind) {
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke() {
        N8.c_2 content = (N8.c_2) latestContent.getValue();
        return new LazyGridIntervalContent(scope -> {
            content.c(new y.l_2(scope));
            return kotlin.Unit.INSTANCE;
        });
    }
}
