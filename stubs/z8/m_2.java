/** Stand-in for kotlin.collections.CollectionsKt under the name this code calls it by. */
package z8;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** getOrNull(list, index) */
    public static Object Y(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** sortedWith */
    public static List n0(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** firstOrNull */
    public static Object X(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull */
    public static Object e0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** single */
    public static Object l0(List list) {
        return CollectionsKt.single(list);
    }

    /** toList */
    public static List t0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** joinToString$default (mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform) */
    public static String c0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        // Limit and truncation marker stay fixed at -1 and "...", while the library's
        // joinToString$default takes both as arguments (mask bits 8 and 16).
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
