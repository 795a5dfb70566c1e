/** Stand-in for kotlin.jvm.functions.Function0 under the name this code calls it by (implementors write one of get, build, create or invoke). */
package functions;

@SuppressWarnings("rawtypes")
public interface ResourceSupplier extends kotlin.jvm.functions.Function0 {
    default Object get() {
        return invoke();
    }

    default Object build() {
        return create();
    }

    default Object create() {
        return get();
    }

    @Override
    default Object invoke() {
        return build();
    }
}
