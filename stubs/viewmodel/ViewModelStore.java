/** Stand-in for compose-runtime-saveable's SaveableStateHolderImpl (private to the library) under the name DeferredAction 3 calls it by: keys its registries, values its saved states, the holder's own. */
package viewmodel;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.Map;

public final class ViewModelStore {
    public final SaveableStateHolder real;
    public final collection.SemanticsConfiguration keys;
    public final Map values;

    public ViewModelStore(SaveableStateHolder real) {
        this.real = real;
        this.keys = new collection.SemanticsConfiguration((MutableScatterMap) field(real, "registries"));
        this.values = (Map) field(real, "savedStates");
    }

    private static Object field(Object holder, String name) {
        try {
            java.lang.reflect.Field field = holder.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
