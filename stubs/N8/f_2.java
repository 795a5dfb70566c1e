/** Stand-in for kotlin.jvm.functions.Function3 under the name this code calls it by (o is invoke). */
package N8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return o(bridge.Bridge.inArg(p1), bridge.Bridge.inArg(p2), bridge.Bridge.inArg(p3));
    }
}
