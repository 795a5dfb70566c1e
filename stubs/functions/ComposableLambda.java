/** Stand-in for kotlin.jvm.functions.Function3 under the name this code calls it by (a composable body with a scope, or a three-argument suspend lambda). */
package functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
