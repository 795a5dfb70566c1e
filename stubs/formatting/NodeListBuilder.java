/** Stand-in for kotlinx-datetime's AppendableFormatStructure under the name this code calls it by: items is its private list (read as R8 left it, a field), add hands the real structure on. */
package formatting;

import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.internal.format.FormatStructure;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeListBuilder implements bridge.Wrapped {
    public final AppendableFormatStructure real;
    public final ArrayList items;

    public NodeListBuilder(AppendableFormatStructure real) {
        this.real = real;
        try {
            java.lang.reflect.Field list = AppendableFormatStructure.class.getDeclaredField("list");
            list.setAccessible(true);
            this.items = (ArrayList) list.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void add(Object format) {
        real.add((FormatStructure) bridge.Bridge.real(format));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
