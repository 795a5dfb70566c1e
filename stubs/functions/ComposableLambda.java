/** Stand-in for kotlin.jvm.functions.Function3 under the name this code calls it by (a composable body with a scope, or a three-argument suspend lambda); it is the N8.f_2 the scan code takes. */
package functions;

public interface ComposableLambda extends N8.f_2 {
    @Override
    default Object o(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
