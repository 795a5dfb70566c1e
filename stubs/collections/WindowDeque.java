/** Stand-in for kotlin.collections.ArrayDeque under the name this code calls it by (a list with deque ends). */
package collections;

import java.util.Collection;
import java.util.LinkedList;

public final class WindowDeque extends LinkedList<Object> {
    public WindowDeque(Collection<?> elements) {
        super(elements);
    }
}
