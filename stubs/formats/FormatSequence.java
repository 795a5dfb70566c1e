/** Stand-in for kotlinx-datetime's ConcatenatedFormatStructure (a sequence of formats) under the name this code calls it by: wraps the real structure. */
package formats;

import kotlinx.datetime.internal.format.ConcatenatedFormatStructure;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FormatSequence implements bridge.Wrapped {
    public final ConcatenatedFormatStructure real;

    public FormatSequence(List formats) {
        this.real = new ConcatenatedFormatStructure(formats);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
