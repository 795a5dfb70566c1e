/** Stand-in for kotlin.collections.ArraysKt under the name this code calls it by. */
package z8;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** toSet (what setOf(vararg) hands on to) */
    public static Set e0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** asList (what listOf(vararg) hands on to) */
    public static List D(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** toList */
    public static List b0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** firstOrNull */
    public static Object S(Object[] elements) {
        return ArraysKt.firstOrNull(elements);
    }

    /** contains */
    public static boolean E(Object[] elements, Object element) {
        return ArraysKt.contains(elements, element);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex) */
    public static void G(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
