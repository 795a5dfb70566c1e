/*
 * Lazily creates the service's component from the application's singleton component on the first
 * getValue call and returns the cached one afterwards.
 */
package hilt;

import android.app.Application;

import app.model.value.ValueHolder;

import entry.CurvesEditRoute;

import app.inject.AppComponent;
import inject.ServiceComponent;

import app.ble.RoastServiceBase;

public final class ServiceComponentProvider implements ValueHolder {
    public ServiceComponent component;
    public final RoastServiceBase serviceContext;

    public ServiceComponentProvider(RoastServiceBase context) {
        this.serviceContext = context;
    }

    @Override
    public final Object getValue() {
        // Unlike the other providers, this check is done without a lock or a volatile field.
        if (this.component == null) {
            RoastServiceBase context = this.serviceContext;
            Application app = context.getApplication();
            if (app instanceof ValueHolder) {
                AppComponent appComponent = ((AppComponent) CurvesEditRoute.getEntryPoint(app, ServiceComponentEntryPoint.class)).singletonComponent;
                this.component = new ServiceComponent(appComponent);
            } else {
                // The check is repeated on each call while component is still null, so a failed
                // call leaves nothing cached.
                throw new IllegalStateException(
                    "Hilt service must be attached to an @HiltAndroidApp Application. Found: " + app.getClass());
            }
        }
        return this.component;
    }
}
