package wechataccount;

import androidx.lifecycle.ViewModel;
import app.curves.AccountRepository;
import app.prefs.PrefsStore;
import app.wechat.WeChatApi;
import f9.x_2;
import routing.Navigator;

/**
 * Built by ProviderFactory; the screen that shows it is not in this tree, so it only keeps what
 * the graph hands it.
 */
public final class WeChatViewModel extends ViewModel {
    public final x_2 dispatcher;
    public final Navigator navigator;
    public final WeChatApi weChatApi;
    public final AccountRepository accountRepository;
    public final PrefsStore prefsStore;

    public WeChatViewModel(x_2 dispatcher, Navigator navigator, WeChatApi weChatApi, AccountRepository accountRepository, PrefsStore prefsStore) {
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.weChatApi = weChatApi;
        this.accountRepository = accountRepository;
        this.prefsStore = prefsStore;
    }
}
