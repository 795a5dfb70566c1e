/*
 * A shared iterator over nothing: hasNext is always false, next throws NoSuchElementException, and
 * remove throws IllegalStateException because no element is ever returned.
 */
package app.iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EmptyIterator implements Iterator {
    public static final EmptyIterator EMPTY = new EmptyIterator();

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return false;
    }

    @Override // java.util.Iterator
    public final Object next() {
        throw new NoSuchElementException("Iterator contains no elements");
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new IllegalStateException("Iterator contains no elements");
    }
}
