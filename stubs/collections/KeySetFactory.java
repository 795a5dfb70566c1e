/** Stand-in for kotlin.collections.SetsKt (of: setOf one element) under this descriptive name (the same call as app.sets.KeySetFactory.create). */
package collections;

import java.util.Set;

public final class KeySetFactory {
    private KeySetFactory() {
    }

    public static Set of(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
