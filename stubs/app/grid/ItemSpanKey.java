/** Stand-in for the content-type lambda of foundation's inline LazyGridScope.items(items: List), which R8 copied in under this name, with the content type at its default (none; kind is R8's lambda-class index). */
package app.grid;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ItemSpanKey implements Function1 {
    public final int kind;
    public final List items;

    public ItemSpanKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
