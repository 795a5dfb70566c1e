/** Stand-in for coil3's MIME-type table (MimeTypesKt.mimeTypeData, extension to type) under the name this code calls it by (a the table). */
package q4;

import java.util.Map;

public final class e_2 {
    public static final Map<String, String> a = table();

    private e_2() {
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> table() {
        try {
            java.lang.reflect.Field field = Class.forName("coil3.util.MimeTypesKt").getDeclaredField("mimeTypeData");
            field.setAccessible(true);
            return (Map<String, String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
