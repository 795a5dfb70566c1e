/** Stand-in for kotlin.jvm.functions.Function3 (a composable body with a scope) under another name this code calls it by (implementors write render); the scope is handed on as Compose gives it, the composer as a V.p_2. */
package app.functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object render(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer instanceof androidx.compose.runtime.Composer ? V.p_2.wrap((androidx.compose.runtime.Composer) composer) : composer, changed);
    }
}
