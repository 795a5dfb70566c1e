/** Stand-in for kotlin.jvm.functions.Function0 under the name this code calls it by (a is invoke). */
package N8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
