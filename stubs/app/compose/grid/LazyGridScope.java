/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name this code calls it by (header is stickyHeader$default with the content type at its default; items with the span R8 removed). */
package app.compose.grid;

import bridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LazyGridScope implements bridge.Wrapped {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope real;

    public LazyGridScope(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    public static void header(LazyGridScope scope, Object key, Object content) {
        scope.real.stickyHeader(key, null, (Function4) Bridge.real(content));
    }

    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        real.items(count, key, null, contentType, (Function4) Bridge.real(itemContent));
    }
}
