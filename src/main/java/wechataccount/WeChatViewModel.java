package wechataccount;

import N.x5_2;
import androidx.lifecycle.ViewModel;
import app.connect.state.ConnectState;
import app.curves.AccountRepository;
import app.prefs.PrefsStore;
import app.wechat.WeChatApi;
import coroutine.internal.d0_2;
import coroutine.internal.q0_2;
import f9.x_2;
import routing.Navigator;

/**
 * The account security page's view model (ProviderFactory 25, the settings.accountsecurity module's): the first
 * commit's frames act on it as app.net.SyncDependencies. A tap on the WeChat row is RoasterActionLambda's default
 * case, the unbind dialog's confirm and dismiss RoastActionHandler 13 and 14, WeChat's answer FunctionAdapter 23
 * (fetchWithRetry binds it).
 */
public final class WeChatViewModel extends ViewModel {
    public final x_2 dispatcher;
    /** The network check: its first half says whether a network is connected. */
    public final Navigator navigator;
    public final WeChatApi weChatApi;
    public final AccountRepository accountRepository;
    public final PrefsStore prefsStore;
    /** The dialog shown: NONE, the ALERT asking to unbind, or LOAD while a request runs. */
    public final q0_2 loadState = d0_2.c(ConnectState.NONE);
    /** The page's snackbar, where a request's outcome is told. */
    public final x5_2 connection = new x5_2();

    public WeChatViewModel(x_2 dispatcher, Navigator navigator, WeChatApi weChatApi, AccountRepository accountRepository, PrefsStore prefsStore) {
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.weChatApi = weChatApi;
        this.accountRepository = accountRepository;
        this.prefsStore = prefsStore;
    }
}
