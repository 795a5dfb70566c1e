/** Stand-in for kotlin.collections.SetsKt (create: setOf one element) under the name this code calls it by. */
package app.sets;

import java.util.Set;

public final class KeySetFactory {
    private KeySetFactory() {
    }

    public static Set create(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
