/** Stand-in for androidx.lifecycle.ViewModelProvider.Companion.create$default(owner, factory, extras, mask) under the name this code calls it by; R8 dropped the extras argument (mask bit 2 the owner's default factory, bit 4 its default extras). */
package app.fonts;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.internal.ViewModelProviders;

public final class ProviderHelpers {
    private ProviderHelpers() {
    }

    public static ViewModelProvider createProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            int mask) {
        ViewModelProviders defaults = ViewModelProviders.INSTANCE;
        return ViewModelProvider.Companion.create(owner,
                (mask & 2) != 0 ? defaults.getDefaultFactory$lifecycle_viewmodel_release(owner) : factory,
                (mask & 4) != 0 ? defaults.getDefaultCreationExtras$lifecycle_viewmodel_release(owner)
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
