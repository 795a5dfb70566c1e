/** Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl under the name this code calls it by (getOrCreate is getViewModel(modelClass, key)): hands on to ViewModelProvider. */
package app.provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ViewModelProviderImpl {
    private final ViewModelProvider provider;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public ViewModel getOrCreate(KClass modelClass, String key) {
        return provider.get(key, modelClass);
    }
}
