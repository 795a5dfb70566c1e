/** Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the name this code calls it by. */
package O8;

public interface e_2 extends kotlin.reflect.KClass<Object> {
}
