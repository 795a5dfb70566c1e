/** Stand-in for kotlin.SafePublicationLazyImpl under the name this code calls it by (initializer and value are its fields; value starts as UNINITIALIZED_VALUE). */
package app.lazy;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public final class PublicationLazy implements y8.g_2 {
    private static final AtomicReferenceFieldUpdater<PublicationLazy, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(PublicationLazy.class, Object.class, "value");
    public volatile Function0<?> initializer;
    public volatile Object value;

    // Several threads may run the initializer; the first value stored wins.
    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNINITIALIZED_VALUE.INSTANCE) {
            return current;
        }
        Function0<?> init = initializer;
        if (init != null) {
            Object computed = init.invoke();
            if (VALUE.compareAndSet(this, UNINITIALIZED_VALUE.INSTANCE, computed)) {
                initializer = null;
                return computed;
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED_VALUE.INSTANCE;
    }
}
