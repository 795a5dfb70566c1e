/*
 * Lazily builds one ServiceComponentProvider for the service with double-checked locking on lock.
 * onCreate uses it once, before super.onCreate, to store the roaster state holder in roastManager.
 */
package app.ble;

import android.app.Service;

import com.selvirix.app.core.roast.RoastService;

import hilt.ServiceComponentProvider;
import inject.ServiceComponent;
import app.model.value.ValueHolder;

public abstract class RoastServiceBase extends Service implements ValueHolder {

    public final Object lock = new Object();
    /**
     * Volatile, so the second check in getValue sees a provider set by another thread.
     */
    public volatile ServiceComponentProvider serviceContext;
    public boolean injected = false;

    @Override
    public final Object getValue() {
        if (serviceContext == null) {
            synchronized (lock) {
                if (serviceContext == null) {
                    serviceContext = new ServiceComponentProvider(this);
                }
            }
        }
        return serviceContext.getValue();
    }

    @Override
    public void onCreate() {
        // Injection runs once, before the service itself is created.
        if (!injected) {
            // The flag is set before the lookup, so a repeated onCreate skips injection.
            injected = true;
            RoastService_GeneratedInjector injector = (RoastService_GeneratedInjector) getValue();
            ((RoastService) this).roastManager = (RoasterStateHolder) ((ServiceComponent) injector).appComponent.roasterStateHolderProvider.get();
        }
        super.onCreate();
    }
}
