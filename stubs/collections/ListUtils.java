/** Stand-in for kotlin.collections.CollectionsKt.sort (MutableList.sort) and firstOrNull under the name this code calls it by. */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sort(List list) {
        CollectionsKt.sort(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
