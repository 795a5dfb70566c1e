/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 narrowed it to StaticProvidableCompositionLocal) under this descriptive name: wraps the real local. */
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ResourceLocaleSet extends ProvidableLocal implements bridge.Wrapped {
    public final ProvidableCompositionLocal<?> real;

    public ResourceLocaleSet(ProvidableCompositionLocal<?> real) {
        this.real = real;
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public ResourceLocaleSet(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
