/** Stand-in for kotlin.Lazy under the name the aboutlibraries copy calls it by. */
package lazyinit;

import kotlin.Lazy;

public interface LazyStrategy extends Lazy<Object> {
    /** The real lazy under this name. */
    static LazyStrategy of(Lazy<?> real) {
        return new LazyStrategy() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
