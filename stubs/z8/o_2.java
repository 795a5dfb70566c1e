/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name this code calls it by. */
package z8;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int I(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
