/** Stand-in for SaveableStateHolderImpl's registries (an androidx.collection.MutableScatterMap) under the name DeferredAction 3 reads it by: get is the map's remove, a registry handed back as its ViewModelEntry. */
package collection;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class SemanticsConfiguration {
    public final MutableScatterMap real;

    public SemanticsConfiguration(MutableScatterMap real) {
        this.real = real;
    }

    public Object get(Object key) {
        Object registry = real.remove(key);
        return registry instanceof SaveableStateRegistry ? viewmodel.ViewModelEntry.of((SaveableStateRegistry) registry) : registry;
    }
}
