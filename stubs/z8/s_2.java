/** Stand-in for kotlin.collections.CollectionsKt (removeAll with a predicate) under the name this code calls it by. */
package z8;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static boolean M(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
