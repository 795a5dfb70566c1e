/** Stand-in for kotlin.SynchronizedLazyImpl under the name this code calls it by; the real lazy behind y8.o_2. */
package app.lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazy extends y8.o_2 {
    public SynchronizedLazy(Function0<?> initializer) {
        super(LazyKt.lazy(initializer));
    }
}
