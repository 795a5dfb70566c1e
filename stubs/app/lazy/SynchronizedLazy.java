/** Stand-in for kotlin.SynchronizedLazyImpl under the name this code calls it by; hands on to the real lazy. */
package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements y8.g_2 {
    private final Lazy<?> real;

    public SynchronizedLazy(Function0<?> initializer) {
        real = LazyKt.lazy(initializer);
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
