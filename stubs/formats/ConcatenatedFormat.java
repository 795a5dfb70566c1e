/** Stand-in for kotlinx-datetime's ConcatenatedFormatStructure (the built format) under the name this code calls it by: wraps the real structure. */
package formats;

import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConcatenatedFormat implements bridge.Wrapped {
    public final ConcatenatedFormatStructure real;

    public ConcatenatedFormat(List formats) {
        this.real = new ConcatenatedFormatStructure(formats);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
