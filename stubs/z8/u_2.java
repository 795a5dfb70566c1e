/** Stand-in for kotlin.collections.EmptyList under the name this code calls it by (a is the instance). */
package z8;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

public final class u_2 extends AbstractList<Object> implements RandomAccess {
    public static final u_2 a = new u_2();
    private static final List<Object> REAL = CollectionsKt.emptyList();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return REAL.get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
