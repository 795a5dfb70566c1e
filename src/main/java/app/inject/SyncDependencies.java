package app.inject;

import androidx.lifecycle.ViewModel;
import app.clipboard.ReceiverHolder;
import app.prefs.PrefsStore;
import app.state.LoadState;
import app.wechat.WeChatApi;
import coroutine.internal.d0_2;
import coroutine.internal.q0_2;
import f9.x_2;
import N.x5_2;

/**
 * Built by ProviderFactory (index 8); the screens that act on it (RoasterActionLambda,
 * RoastActionHandler, fetchWithRetry) are not in the build yet, so it keeps what the graph hands it
 * and the states they write.
 */
public final class SyncDependencies extends ViewModel {
    public final x_2 dispatcher;
    public final ReceiverHolder timeZoneMonitor;
    public final WeChatApi wechatApi;
    public final PrefsStore settings;
    /** The network check: its first half says whether a network is connected. */
    public final routing.Navigator session;
    /** LOAD while a request runs (set before its job starts), NONE when idle. */
    public final q0_2 loadState = d0_2.c(LoadState.NONE);
    /** The screen's snackbar, where a failed request is told. */
    public final x5_2 connection = new x5_2();

    public SyncDependencies(x_2 dispatcher, ReceiverHolder timeZoneMonitor, WeChatApi wechatApi, PrefsStore settings, routing.Navigator session) {
        this.dispatcher = dispatcher;
        this.timeZoneMonitor = timeZoneMonitor;
        this.wechatApi = wechatApi;
        this.settings = settings;
        this.session = session;
    }
}
