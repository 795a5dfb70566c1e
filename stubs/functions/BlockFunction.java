/** Stand-in for kotlin.jvm.functions.Function1 under the name this code calls it by (a one-argument block). */
package functions;

public interface BlockFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
