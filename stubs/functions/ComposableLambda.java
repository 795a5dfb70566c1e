/** Stand-in for kotlin.jvm.functions.Function3 under the name this code calls it by (a composable body with a scope, or a three-argument suspend lambda); it is the N8.f_2 the scan code takes. */
package functions;

public interface ComposableLambda extends N8.f_2 {
    @Override
    default Object o(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** The body under the other name this code writes it by (CardContentLambda2); an implementor writes invoke, o or this. */
    default Object drawContent(Object scope, Object composer, Object changed) {
        return o(bridge.Bridge.inArg(scope), bridge.Bridge.inArg(composer), changed);
    }

    /** Runs drawContent with the scope as given and the composer as a V.p_2, for implementors that write drawContent. */
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return drawContent(scope, bridge.Bridge.inArg(composer), changed);
    }
}
