/** Stand-in for kotlin.collections.builders.ListBuilder (buildList's builder) under the name this code calls it by; its fields are private there, so this one keeps them public over a plain list. */
package app.builders;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class ListBuilder extends AbstractList<Object> implements RandomAccess {
    public static final ListBuilder EMPTY = new ListBuilder(0);

    static {
        EMPTY.isReadOnly = true;
    }

    private final ArrayList<Object> backing;
    public int length;
    public boolean isReadOnly;

    public ListBuilder(int initialCapacity) {
        backing = new ArrayList<>(initialCapacity);
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return backing.get(index);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object set(int index, Object element) {
        checkIsMutable();
        return backing.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        backing.add(index, element);
        length++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkIsMutable();
        Object removed = backing.remove(index);
        length--;
        modCount++;
        return removed;
    }
}
