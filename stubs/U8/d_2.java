/** Stand-in for kotlin.reflect.KProperty0 under the name this code calls it by. */
package U8;

public interface d_2 extends kotlin.reflect.KProperty0 {
}
