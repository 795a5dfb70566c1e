/** Stand-in for kotlin.collections.EmptySet under the name this code calls it by (a is the instance). */
package z8;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 extends AbstractSet<Object> implements DefaultQualifiers {
    public static final w_2 a = new w_2();
    private static final Set<Object> REAL = SetsKt.emptySet();

    private w_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return REAL.iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
