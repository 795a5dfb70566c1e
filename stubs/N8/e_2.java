/** Stand-in for kotlin.jvm.functions.Function2 under the name this code calls it by (q is invoke). */
package N8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object q(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return q(bridge.Bridge.inArg(p1), bridge.Bridge.inArg(p2));
    }
}
