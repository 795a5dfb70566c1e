/** Stand-in for kotlin's lazy implementation class under the name this code calls it by; hands on to the real kotlin.Lazy. */
package y8;

import kotlin.Lazy;

public class o_2 implements g_2 {
    private final Lazy<?> real;

    public o_2(Lazy<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
