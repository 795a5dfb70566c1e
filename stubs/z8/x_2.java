/** Stand-in for kotlin.collections.IndexedValue under the name this code calls it by; hands on to the real one. */
package z8;

import kotlin.collections.IndexedValue;

public final class x_2 {
    public final IndexedValue<Object> real;

    public x_2(IndexedValue<Object> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
