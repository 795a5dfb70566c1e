/** Stand-in for kotlin.Function under the name this code calls it by. */
package y8;

public interface e_2 extends kotlin.Function<Object> {
}
