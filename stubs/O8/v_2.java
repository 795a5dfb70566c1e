/** Stand-in for kotlin.jvm.internal.Reflection under the name this code calls it by (a is getOrCreateKotlinClass). */
package O8;

public final class v_2 {
    private v_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
