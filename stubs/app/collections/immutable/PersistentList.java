/** Stand-in for kotlinx.collections.immutable.PersistentList (EMPTY is persistentListOf()) under the name this code calls it by. */
package app.collections.immutable;

import java.util.Iterator;
import kotlinx.collections.immutable.ExtensionsKt;

/**
 * Offers only add and iteration, unlike the library's PersistentList, which is a full List.
 */
public final class PersistentList implements Iterable<Object> {
    public static final PersistentList EMPTY = new PersistentList(ExtensionsKt.persistentListOf());

    private final kotlinx.collections.immutable.PersistentList<Object> list;

    private PersistentList(kotlinx.collections.immutable.PersistentList<Object> list) {
        this.list = list;
    }

    public PersistentList add(Object element) {
        return new PersistentList(list.add(element));
    }

    @Override
    public Iterator<Object> iterator() {
        return list.iterator();
    }
}
