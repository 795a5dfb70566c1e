/** Stand-in for kotlin.collections.CollectionsKt (Y getOrNull, X firstOrNull, e0 lastOrNull) under the name this code calls it by. */
package z8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static Object Y(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object X(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object e0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
