/** Stand-in for kotlin.jvm.functions.Function2 under the name this code calls it by (a composable body: composer, changed bits). */
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
