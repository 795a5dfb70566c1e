/** Stand-in for compose-runtime-saveable's SaveableStateRegistry under the name DeferredAction 3 calls it by (getValues is performSave); one for each registry, so that it compares by identity as the registry does. */
package viewmodel;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

public final class ViewModelEntry {
    private static final Map<SaveableStateRegistry, ViewModelEntry> ENTRIES = new java.util.WeakHashMap<>();
    public final SaveableStateRegistry real;

    private ViewModelEntry(SaveableStateRegistry real) {
        this.real = real;
    }

    public static synchronized ViewModelEntry of(SaveableStateRegistry real) {
        return ENTRIES.computeIfAbsent(real, ViewModelEntry::new);
    }

    public Map getValues() {
        return real.performSave();
    }
}
