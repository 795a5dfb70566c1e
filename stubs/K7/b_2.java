/** Stand-in for dagger.internal.LazyClassKeyMap (class keys looked up by class name) under the name this code calls it by. */
package K7;

import java.util.Map;

public final class b_2 {
    private final Map<String, ?> delegate;

    public b_2(Map<String, ?> delegate) {
        this.delegate = delegate;
    }

    public boolean containsKey(Object key) {
        return key instanceof Class && delegate.containsKey(((Class<?>) key).getName());
    }
}
