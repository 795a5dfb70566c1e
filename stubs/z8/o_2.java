/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name this code calls it by. */
package z8;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int I(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
