/** Stand-in for kotlinx-datetime's OptionalFormatStructure (an optional part and its text on zero) under the name this code calls it by: wraps the real structure. */
package formats;

import kotlinx.datetime.internal.format.OptionalFormatStructure;
import kotlinx.datetime.internal.format.FormatStructure;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OptionalFormat implements bridge.Wrapped {
    public final OptionalFormatStructure real;

    public OptionalFormat(String onZero, Object format) {
        this.real = new OptionalFormatStructure(onZero, (FormatStructure) bridge.Bridge.real(format));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
