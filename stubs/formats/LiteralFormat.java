/** Stand-in for kotlinx-datetime's ConstantFormatStructure (a literal text) under the name this code calls it by: wraps the real structure. */
package formats;

import kotlinx.datetime.internal.format.ConstantFormatStructure;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LiteralFormat implements bridge.Wrapped {
    public final ConstantFormatStructure real;

    public LiteralFormat(String value) {
        this.real = new ConstantFormatStructure(value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
