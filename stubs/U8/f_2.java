/** Stand-in for kotlin.reflect.KProperty under the name this code calls it by. */
package U8;

public interface f_2 extends kotlin.reflect.KProperty<Object> {
}
