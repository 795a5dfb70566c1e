/** Stand-in for kotlinx-datetime's ConcatenatedFormatStructure (the built format) under another name this code calls it by: FormatSequence. */
package formats;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ConcatenatedFormat extends FormatSequence {
    public ConcatenatedFormat(List formats) {
        super(formats);
    }
}
