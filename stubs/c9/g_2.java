/** Stand-in for PersistentOrderedMap's keys (0) and entries (1) under the name the ordered map copy c9.c_2 builds them by: the real ones of a real ordered map of the same links. */
package c9;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;

public final class g_2 extends AbstractSet<Object> implements ImmutableSet<Object> {
    private final Set<Object> real;

    public g_2(c_2 map, int kind) {
        PersistentOrderedMap<Object, Object> ordered = real(map);
        this.real = kind == 0 ? (Set) ordered.keySet() : (Set) ordered.entrySet();
    }

    /** The library's ordered map over the copy's first and last keys and links. */
    public static PersistentOrderedMap<Object, Object> real(c_2 map) {
        return new PersistentOrderedMap<>(map.getA(), map.getB(), map.getC().real);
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
