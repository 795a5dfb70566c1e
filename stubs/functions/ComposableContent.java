/** Stand-in for kotlin.jvm.functions.Function2 under the name this code calls it by (a composable body: composer, changed bits); it is the N8.e_2 the scan code takes. */
package functions;

public interface ComposableContent extends N8.e_2 {
    @Override
    default Object q(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
