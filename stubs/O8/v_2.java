/** Stand-in for kotlin.jvm.internal.Reflection under the name this code calls it by (a is getOrCreateKotlinClass; the field a a null-checked companion, c typeOf). */
package O8;

public final class v_2 {
    /** The companion the code null-checks before building a type (KTypeProjection's). */
    public static final Object a = kotlin.reflect.KTypeProjection.Companion;

    private v_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** typeOf(javaClass), the non-null type of a class without arguments. */
    public static A_2 c(Class javaClass) {
        return new A_2(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }
}
