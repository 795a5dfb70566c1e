/** Stand-in for kotlin.collections.CollectionsKt (lastIndex, binarySearch) under the name this code calls it by. */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtils {
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int binarySearch(List list, Comparable element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }
}
