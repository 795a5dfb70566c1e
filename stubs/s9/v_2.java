/** Stand-in for kotlinx-datetime's UnsignedFieldSpec under the name this code calls it by (a its accessor, b minValue, d name); read from the real spec. */
package s9;

import kotlinx.datetime.internal.format.PropertyAccessor;
import kotlinx.datetime.internal.format.UnsignedFieldSpec;

public final class v_2 implements bridge.Wrapped {
    public final UnsignedFieldSpec real;
    public final r_2 a;
    public final int b;
    public final String d;

    public v_2(UnsignedFieldSpec real) {
        this.real = real;
        this.a = new r_2((PropertyAccessor) real.getAccessor());
        this.b = real.getMinValue();
        this.d = real.getName();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
