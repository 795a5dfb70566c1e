/*
 * Injects the roast service: injectRoastService sets its roastManager field from the app
 * component's RoasterStateHolder provider, calling get() once per injection.
 */
package inject;

import app.ble.RoastService_GeneratedInjector;
import app.ble.RoasterStateHolder;
import app.inject.AppComponent;

import com.selvirix.app.core.roast.RoastService;

/** The roast service's component: hands it the app-wide RoasterStateHolder. */
public final class ServiceComponent implements RoastService_GeneratedInjector {
    public final AppComponent appComponent;

    public ServiceComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public void injectRoastService(RoastService service) {
        // The service then holds whatever the provider returns at this moment.
        service.roastManager = appComponent.roasterStateHolderProvider.get();
    }
}
