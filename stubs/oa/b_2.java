/** Stand-in for kotlin.collections.SetsKt (P setOf one element) under the name this code calls it by. */
package oa;

import java.util.Set;

public final class b_2 {
    private b_2() {
    }

    public static Set P(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
