/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 narrowed it to StaticProvidableCompositionLocal) under this descriptive name: wraps the real local. */
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ResourceLocaleSet implements bridge.Wrapped {
    public final ProvidableCompositionLocal<?> real;

    public ResourceLocaleSet(ProvidableCompositionLocal<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
