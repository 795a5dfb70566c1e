/** Stand-in for kotlin.collections.SetsKt (setOf) under this descriptive name. */
package z8;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
