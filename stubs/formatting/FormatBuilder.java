/** Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder under the name this code calls it by: wraps the real builder (createEmpty, listBuilder its actualBuilder). */
package formatting;

import kotlinx.datetime.format.AbstractDateTimeFormatBuilder;

@SuppressWarnings("rawtypes")
public final class FormatBuilder implements bridge.Wrapped {
    public final AbstractDateTimeFormatBuilder real;

    public FormatBuilder(AbstractDateTimeFormatBuilder real) {
        this.real = real;
    }

    public FormatBuilder createEmpty() {
        return new FormatBuilder((AbstractDateTimeFormatBuilder) real.createEmpty());
    }

    public NodeListBuilder listBuilder() {
        return new NodeListBuilder(real.getActualBuilder());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
