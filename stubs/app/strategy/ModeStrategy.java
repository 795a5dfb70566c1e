/** Stand-in for kotlin.UnsafeLazyImpl (LazyThreadSafetyMode.NONE) under the name this code calls it by (initializer and value are its fields; value starts as UNINITIALIZED_VALUE). */
package app.strategy;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public final class ModeStrategy implements y8.g_2 {
    public Function0<?> initializer;
    public Object value;

    /** defaults: the constructor's default mask (both arguments defaulted; the caller sets the fields). */
    public ModeStrategy(int defaults) {
    }

    @Override
    public Object getValue() {
        if (value == UNINITIALIZED_VALUE.INSTANCE) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED_VALUE.INSTANCE;
    }
}
