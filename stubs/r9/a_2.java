/** Stand-in for kotlinx-datetime's DecimalFraction under the name this code calls it by; wraps the real fraction. */
package r9;

import kotlinx.datetime.internal.DecimalFraction;

public final class a_2 extends bridge.ValueWrapper {
    public a_2(DecimalFraction value) {
        super(value);
    }

    @Override
    public Object unwrap() {
        return value;
    }
}
