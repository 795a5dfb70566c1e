/** Room's private members that the stand-ins of g3 read (RoomDatabase's, InvalidationTracker's, MultiInstanceInvalidationClient's), by reflection on the declaring class. */
package g3;

import java.lang.reflect.Field;

final class Reach {
    private Reach() {
    }

    static Object get(Object target, Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
