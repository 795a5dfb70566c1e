/** Stand-in for Guava's ImmutableMap.Builder (n = put, d = buildOrThrow) under the name this code calls it by. */
package F9;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    private final Map<Object, Object> entries;

    public v_2(int expectedSize) {
        this.entries = new LinkedHashMap<>(expectedSize * 2);
    }

    public v_2 n(Object key, Object value) {
        if (entries.put(key, value) != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        return this;
    }

    public Map<Object, Object> d() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
