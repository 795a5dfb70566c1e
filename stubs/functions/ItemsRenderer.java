/** Stand-in for kotlin.jvm.functions.Function4 under the name this code calls it by (a list item, pager page or navigation destination body: scope, index or entry, composer, changed bits); it is the N8.g_2 the routes take. */
package functions;

public interface ItemsRenderer extends N8.g_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
