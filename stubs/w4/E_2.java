/** Stand-in for Guava's ImmutableMap under the name this code calls it by (the type of G_2.b, which the code only assigns). */
package w4;

import com.google.common.collect.ImmutableMap;

public final class E_2 {
    public final ImmutableMap<Object, Object> real;

    E_2(ImmutableMap<Object, Object> real) {
        this.real = real;
    }
}
