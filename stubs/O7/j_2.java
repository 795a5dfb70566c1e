/** Stand-in for io.ktor.client.engine.UtilsKt under the name this code calls it by (a: DATE_HEADERS, the headers mergeHeaders passes one value at a time). */
package O7;

import io.ktor.client.engine.UtilsKt;
import java.lang.reflect.Field;
import java.util.Set;

public final class j_2 {
    /** The library's own set, private there, read once. */
    public static final Set<String> a = dateHeaders();

    private j_2() {
    }

    @SuppressWarnings("unchecked")
    private static Set<String> dateHeaders() {
        try {
            Field field = UtilsKt.class.getDeclaredField("DATE_HEADERS");
            field.setAccessible(true);
            return (Set<String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
