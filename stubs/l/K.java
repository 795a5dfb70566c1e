/** Stand-in for androidx.collection.MutableScatterSet under the name this code calls it by (a its metadata, b its elements, c contains, l remove, b() clear); hands on to the real set, taking a stand-in element back to the real one. */
package l;

import androidx.collection.MutableScatterSet;

public final class K {
    public final MutableScatterSet<Object> real;
    public final long[] a;
    public final Object[] b;

    public K(MutableScatterSet<Object> real) {
        this.real = real;
        this.a = real.metadata;
        this.b = real.elements;
    }

    public boolean c(Object element) {
        return real.contains(bridge.Bridge.real(element));
    }

    public boolean l(Object element) {
        return real.remove(bridge.Bridge.real(element));
    }

    public void b() {
        real.clear();
    }
}
