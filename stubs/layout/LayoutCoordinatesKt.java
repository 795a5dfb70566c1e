/** Stand-in for kotlin.ranges.RangesKt.coerceIn (clamp) and paging-compose's LazyPagingItems.itemKey (itemKeys) under the name this code calls them by. */
package layout;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import keys.ItemKeyFunction;
import pagingcompose.ImageContent;

public final class LayoutCoordinatesKt {
    public static double clamp(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The key of the item at an index: key(item) once it is loaded, a placeholder key of the index until then (read without triggering a load). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ItemKeyFunction itemKeys(ImageContent items, Function1 key) {
        return index -> {
            Object item = ((paging.PagedItems) items.snapshotState.getValue()).get(index);
            return item == null ? "placeholder:" + index : key.invoke(item);
        };
    }
}
