/** Stand-in for Guava's RegularImmutableMap (g = the empty map) under the name this code calls it by. */
package w4;

import java.util.Collections;
import java.util.Map;

public final class c0_2 {
    public static final Map<Object, Object> g = Collections.emptyMap();

    private c0_2() {
    }
}
