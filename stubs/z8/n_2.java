/** Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow, lastIndex) under the name this code calls it by. */
package z8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static void H() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int C(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
