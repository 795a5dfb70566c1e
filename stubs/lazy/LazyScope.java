/** Stand-in for LazyListScope.items$default (items(count, key, contentType = { null }, itemContent)) under the name this code calls it by. */
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyScope {
    private LazyScope() {
    }

    /** defaults bit 2 leaves contentType at its default; itemContent is the composable lambda (d0.f_2) of the item body. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void items(LazyListScope scope, int count, Function1 key, d0.f_2 itemContent, int defaults) {
        scope.items(count, key, index -> null, (Function4) itemContent.real);
    }
}
