/** Stand-in for kotlinx-collections-immutable's LinkedValue (a its value) under the name the ordered map copy c9.c_2 reads it by; wraps the real one. */
package c9;

import kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue;

public final class a_2 {
    public final LinkedValue<Object> real;
    public final Object a;

    public a_2(LinkedValue<Object> real) {
        this.real = real;
        this.a = real.getValue();
    }
}
