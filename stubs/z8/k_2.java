/** Stand-in for kotlin.collections.ArrayDeque under the name this code calls it by; hands on to the real one. */
package z8;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public final class k_2 extends AbstractList<Object> {
    private final ArrayDeque<Object> real = new ArrayDeque<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
