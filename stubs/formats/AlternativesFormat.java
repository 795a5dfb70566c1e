/** Stand-in for kotlinx-datetime's AlternativesParsingFormatStructure (the main format and its parsing alternatives) under the name this code calls it by: wraps the real structure. */
package formats;

import kotlinx.datetime.internal.format.AlternativesParsingFormatStructure;
import kotlinx.datetime.internal.format.FormatStructure;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AlternativesFormat implements bridge.Wrapped {
    public final AlternativesParsingFormatStructure real;

    public AlternativesFormat(Object mainFormat, List formats) {
        this.real = new AlternativesParsingFormatStructure((FormatStructure) bridge.Bridge.real(mainFormat), unwrapped(formats));
    }

    private static List unwrapped(List formats) {
        java.util.ArrayList list = new java.util.ArrayList(formats.size());
        for (Object format : formats) {
            list.add(bridge.Bridge.real(format));
        }
        return list;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
