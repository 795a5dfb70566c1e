/** Stand-in for kotlin.collections.CollectionsKt (listOf) under the name this code calls it by. */
package m7;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static List u(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
