/** Stand-in for kotlin.Function (the type every function value has) under the name this code calls it by. */
package O8;

public interface k_2 extends kotlin.Function<Object> {
}
