/** Stand-in for kotlin.jvm.functions.Function1 under the name this code calls it by (a one-argument block); it is the N8.c_2 the scan code takes. */
package functions;

public interface BlockFunction extends N8.c_2 {
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
