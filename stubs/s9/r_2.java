/** Stand-in for kotlinx-datetime's PropertyAccessor (the one Accessor of the library) under the name this code calls it by (a its property, b getterNotNull); wraps the real accessor. */
package s9;

import kotlin.reflect.KMutableProperty1;
import kotlinx.datetime.internal.DecimalFraction;
import kotlinx.datetime.internal.format.PropertyAccessor;

public final class r_2 implements bridge.Wrapped {
    public final PropertyAccessor real;
    public final KMutableProperty1 a;

    public r_2(PropertyAccessor real) {
        this.real = real;
        // the accessor's property is private, with no getter
        this.a = (KMutableProperty1) bridge.Bridge.field(real, PropertyAccessor.class, "property");
    }

    /** The field's value, which throws when it is unset; a fraction comes as r9.a_2, as the code casts it. */
    public Object b(Object container) {
        Object value = real.getterNotNull(container);
        return value instanceof DecimalFraction ? new r9.a_2((DecimalFraction) value) : value;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
