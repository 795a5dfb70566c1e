/** Stand-in for the Ktor handler registry ActionHandler case 16 registers its setup and hook in, by key and in order; which Ktor class is not known from the code. */
package app.coroutines;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ScopeContext {
    public final Map<Object, List<Object>> handlers = new LinkedHashMap<>();

    public void register(Object key, Object handler) {
        handlers.computeIfAbsent(key, k -> new ArrayList<>()).add(handler);
    }
}
