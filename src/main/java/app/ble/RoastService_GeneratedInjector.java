package app.ble;

import com.selvirix.app.core.roast.RoastService;

/** What the service component does for RoastService. */
public interface RoastService_GeneratedInjector {
    void injectRoastService(RoastService service);
}
