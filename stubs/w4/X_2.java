/** Stand-in for Guava's RegularImmutableList under the name this code calls it by (e the empty list, d size); hands on to an ImmutableList. */
package w4;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

public final class X_2 extends AbstractList<Object> {
    public static final X_2 e = new X_2(ImmutableList.of());
    public final ImmutableList<Object> real;
    public final int d;

    X_2(ImmutableList<Object> real) {
        this.real = real;
        d = real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return d;
    }
}
