/** Stand-in for kotlin.collections.CollectionsKt (sort, toMutableList) under the name this code calls it by. */
package collectionutil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sort(List list) {
        CollectionsKt.sort(list);
    }

    public static ArrayList<Object> toArrayList(Collection<?> elements) {
        return new ArrayList<>(CollectionsKt.toMutableList(elements));
    }
}
