package browser;

import androidx.lifecycle.ViewModel;
import app.curves.AccountRepository;
import app.prefs.PrefsStore;
import app.tabs.CustomTabsLauncher;
import f9.x_2;
import routing.Navigator;

/**
 * Built by ProviderFactory; the screen that shows it is not in this tree, so it only keeps what
 * the graph hands it.
 */
public final class BrowserViewModel extends ViewModel {
    public final x_2 dispatcher;
    public final CustomTabsLauncher customTabsLauncher;
    public final Navigator navigator;
    public final AccountRepository accountRepository;
    public final PrefsStore prefsStore;

    public BrowserViewModel(x_2 dispatcher, CustomTabsLauncher customTabsLauncher, Navigator navigator, AccountRepository accountRepository, PrefsStore prefsStore) {
        this.dispatcher = dispatcher;
        this.customTabsLauncher = customTabsLauncher;
        this.navigator = navigator;
        this.accountRepository = accountRepository;
        this.prefsStore = prefsStore;
    }
}
