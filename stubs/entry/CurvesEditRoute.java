/** Stand-in for dagger.hilt.EntryPoints (get) under the name this code calls it by. */
package entry;

import app.model.value.ValueHolder;

public final class CurvesEditRoute {
    private CurvesEditRoute() {
    }

    /** The component serves every entry point itself; a component manager hands on its component. */
    public static Object getEntryPoint(Object component, Class<?> entryPoint) {
        while (component instanceof ValueHolder) {
            component = ((ValueHolder) component).getValue();
        }
        return component;
    }
}
