/** Stand-in for kotlin.collections.MapsKt under the name this code calls it by. */
package z8;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** mapCapacity */
    public static int C(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** getValue(map, key) */
    public static Object B(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pair) */
    public static Map D(y8.j_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }
}
