/** Stand-in for kotlin.jvm.functions.Function0 under the name this code calls it by (implementors write execute). */
package app.functions;

public interface ResourceSupplier extends functions.ResourceSupplier {
    Object execute();

    @Override
    default Object get() {
        return execute();
    }
}
