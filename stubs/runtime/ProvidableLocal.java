/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under this descriptive name (ResourceLocaleSet, its static form, is one). */
package runtime;

public abstract class ProvidableLocal {
}
