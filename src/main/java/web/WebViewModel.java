package web;

import androidx.lifecycle.ViewModel;
import app.curves.AccountRepository;
import app.prefs.PrefsStore;
import app.tabs.CustomTabsLauncher;
import app.wechat.WeChatApi;
import f9.x_2;

/**
 * Built by ProviderFactory; the screen that shows it is not in this tree, so it only keeps what
 * the graph hands it.
 */
public final class WebViewModel extends ViewModel {
    public final x_2 dispatcher;
    public final CustomTabsLauncher customTabsLauncher;
    public final WeChatApi weChatApi;
    public final AccountRepository accountRepository;
    public final PrefsStore prefsStore;

    public WebViewModel(x_2 dispatcher, CustomTabsLauncher customTabsLauncher, WeChatApi weChatApi, AccountRepository accountRepository, PrefsStore prefsStore) {
        this.dispatcher = dispatcher;
        this.customTabsLauncher = customTabsLauncher;
        this.weChatApi = weChatApi;
        this.accountRepository = accountRepository;
        this.prefsStore = prefsStore;
    }
}
