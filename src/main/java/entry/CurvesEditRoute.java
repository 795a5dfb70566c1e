package entry;

import app.model.value.ValueHolder;

/** Hilt's EntryPoints.get: the component a component holder (the Application) holds. */
public final class CurvesEditRoute {
    private CurvesEditRoute() {
    }

    public static Object getEntryPoint(Object holder, Class<?> entryPoint) {
        return holder instanceof ValueHolder ? ((ValueHolder) holder).getValue() : holder;
    }
}
