/** Stand-in for kotlin.jvm.functions.Function4 under the name this code calls it by (g is invoke). */
package N8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(bridge.Bridge.inArg(p1), bridge.Bridge.inArg(p2), bridge.Bridge.inArg(p3), bridge.Bridge.inArg(p4));
    }
}
