/** Stand-in for kotlin.SynchronizedLazyImpl under the name this code calls it by; hands on to the real kotlin lazy. Its callers hold it under the lazy names below. */
package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy implements LazyValue, lazy.DrawableResource, base.LazyStrategy {
    private final Lazy<Object> real;

    public SynchronizedLazy(Function0<?> initializer) {
        real = LazyKt.lazy((Function0<Object>) initializer);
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
