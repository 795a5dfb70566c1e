/** Stand-in for dagger.hilt.internal.GeneratedComponentManagerHolder (d generatedComponent) under the name this code calls it by: the same holder as app.model.value.ValueHolder, so entry points resolve through either. */
package J7;

import app.model.value.ValueHolder;

public interface b_2 extends ValueHolder {
    /** An implementor overrides one of the two. */
    default Object d() {
        return getValue();
    }

    @Override
    default Object getValue() {
        return d();
    }
}
