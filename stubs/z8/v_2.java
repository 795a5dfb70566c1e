/** Stand-in for kotlin.collections.EmptyMap under the name this code calls it by (a is the instance). */
package z8;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class v_2 extends AbstractMap<Object, Object> {
    public static final v_2 a = new v_2();
    private static final Map<Object, Object> REAL = MapsKt.emptyMap();

    private v_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return REAL.entrySet();
    }
}
