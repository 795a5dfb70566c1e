/** Stand-in for androidx.compose.runtime.collection.MutableVector under the name this code calls it by (size read as a field). */
package app.compose.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MutableVectorList {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    /** The backing array's capacity only; the vector starts empty. */
    public MutableVectorList(Object[] content) {
        items.ensureCapacity(content.length);
    }

    public boolean addAll(int index, List elements) {
        items.addAll(index, elements);
        size = items.size();
        return !elements.isEmpty();
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }
}
