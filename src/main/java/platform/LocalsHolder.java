package platform;

import android.content.res.Resources;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import units.ConfigurationContext;

/** The composition locals the root content provides; locale starts from the system's configuration. */
public final class LocalsHolder {
    public static final StaticProvidableCompositionLocal<ConfigurationContext> locale =
            new StaticProvidableCompositionLocal<>(() -> new ConfigurationContext(Resources.getSystem().getConfiguration()));

    private LocalsHolder() {
    }
}
