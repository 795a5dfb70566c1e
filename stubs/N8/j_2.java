/** Stand-in for kotlin.jvm.functions.Function8 under the name this code calls it by (k is invoke). */
package N8;

public interface j_2 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return k(bridge.Bridge.inArg(p1), bridge.Bridge.inArg(p2), bridge.Bridge.inArg(p3), bridge.Bridge.inArg(p4),
                bridge.Bridge.inArg(p5), bridge.Bridge.inArg(p6), bridge.Bridge.inArg(p7), bridge.Bridge.inArg(p8));
    }
}
