package app.inject;

import androidx.lifecycle.ViewModel;
import app.clipboard.ReceiverHolder;
import app.prefs.PrefsStore;
import app.wechat.WeChatApi;
import f9.x_2;

/**
 * Built by ProviderFactory (index 8); the screen that shows it is not in this tree, so it only keeps what the graph
 * hands it. (The first commit's frames that name app.net.SyncDependencies act on the account security's
 * wechataccount.WeChatViewModel: a navigator and an account repository this class is not given.)
 */
public final class SyncDependencies extends ViewModel {
    public final x_2 dispatcher;
    public final ReceiverHolder timeZoneMonitor;
    public final WeChatApi wechatApi;
    public final PrefsStore settings;

    public SyncDependencies(x_2 dispatcher, ReceiverHolder timeZoneMonitor, WeChatApi wechatApi, PrefsStore settings) {
        this.dispatcher = dispatcher;
        this.timeZoneMonitor = timeZoneMonitor;
        this.wechatApi = wechatApi;
        this.settings = settings;
    }
}
