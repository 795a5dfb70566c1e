/** Stand-in for kotlin.jvm.internal.Reflection under the name this code calls it by (kotlinClass is getOrCreateKotlinClass, as O8.v_2.a). */
package app.reflect;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
