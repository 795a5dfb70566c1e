/** Stand-in for the key lambda of foundation's inline LazyGridScope.items(items: List), which R8 copied in under this name: an index's key is the key function of the item at that index (kind is R8's lambda-class index). */
package app.compose.keys;

import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResourceKey implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ResourceKey(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
