/** Stand-in for kotlin.collections.builders.SetBuilder under the name this code calls it by; holds a real one (oa.b_2.n builds it). */
package A8;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class j_2 extends AbstractSet<Object> {
    public final Set<Object> real = kotlin.collections.SetsKt.createSetBuilder();

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
