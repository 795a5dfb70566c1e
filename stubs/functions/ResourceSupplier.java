/** Stand-in for kotlin.jvm.functions.Function0 under the name this code calls it by (implementors write one of get, build, create or invoke); it is the N8.a_2 the scan code takes. */
package functions;

@SuppressWarnings("rawtypes")
public interface ResourceSupplier extends N8.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }

    default Object build() {
        return create();
    }

    default Object create() {
        return get();
    }

    /** Under the name DeferredAction 1 calls it by. */
    default Object supply() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return build();
    }
}
