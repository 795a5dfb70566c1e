/** Stand-in for kotlin.collections.SetsKt (P setOf one element, n build of a set builder) under the name this code calls it by. */
package oa;

import java.util.Set;

public final class b_2 {
    private b_2() {
    }

    public static Set P(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set n(A8.j_2 builder) {
        return kotlin.collections.SetsKt.build(builder.real);
    }
}
