package device;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import api.ApiHolder;
import app.tabs.CustomTabsLauncher;
import f9.x_2;
import routing.Navigator;

/**
 * Built by ProviderFactory; the screen that shows it is not in this tree, so it only keeps what
 * the graph hands it.
 */
public final class DeviceViewModel extends ViewModel {
    public final Context context;
    public final x_2 dispatcher;
    public final CustomTabsLauncher customTabsLauncher;
    public final Navigator navigator;
    public final ApiHolder apiHolder;

    public DeviceViewModel(Context context, x_2 dispatcher, CustomTabsLauncher customTabsLauncher, Navigator navigator, ApiHolder apiHolder) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.customTabsLauncher = customTabsLauncher;
        this.navigator = navigator;
        this.apiHolder = apiHolder;
    }
}
