/** Stand-in for kotlin.jvm.functions.Function1 under the name this code calls it by (c is invoke). */
package N8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, y8.e_2 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(bridge.Bridge.inArg(p1));
    }
}
