/** Stand-in for PersistentOrderedMap's values under the name the ordered map copy c9.c_2 builds them by: the real ones of a real ordered map of the same links. */
package W8;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

import kotlinx.collections.immutable.ImmutableCollection;

public final class j_2 extends AbstractCollection<Object> implements ImmutableCollection<Object> {
    private final Collection<Object> real;

    public j_2(c9.c_2 map) {
        this.real = c9.g_2.real(map).values();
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
