/** Stand-in for kotlin.jvm.functions.Function0 under the name this code calls it by (implementors write get or invoke). */
package functions;

@SuppressWarnings("rawtypes")
public interface ResourceSupplier extends kotlin.jvm.functions.Function0 {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
