/** Stand-in for XMLBeans' package-private org.apache.xmlbeans.impl.schema.SchemaContainer under the name this code calls it by (items its _annotations, flushPending() its check_immutable()), reached by reflection on the container it is given. */
package entries;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class ResultCollector {
    public final List items;
    private final Object container;

    public ResultCollector(Object container) {
        this.container = container;
        try {
            Field annotations = container.getClass().getDeclaredField("_annotations");
            annotations.setAccessible(true);
            this.items = (List) annotations.get(container);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void flushPending() {
        try {
            Method check = container.getClass().getDeclaredMethod("check_immutable");
            check.setAccessible(true);
            check.invoke(container);
        } catch (InvocationTargetException e) {
            // a finished container refuses the add as the library does
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
