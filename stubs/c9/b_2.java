/** Stand-in for PersistentOrderedMap's equality lambdas (c, d: link against link; e, f: link against a plain value) under the name the ordered map copy c9.c_2 passes them by: the library's own, private to it, reached by reflection. */
package c9;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    public static final Function2 c = lambda(1);
    public static final Function2 d = lambda(2);
    public static final Function2 e = lambda(3);
    public static final Function2 f = lambda(4);

    private b_2() {
    }

    private static Function2 lambda(int n) {
        try {
            return (Function2) Class.forName("kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap$equals$" + n)
                    .getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
