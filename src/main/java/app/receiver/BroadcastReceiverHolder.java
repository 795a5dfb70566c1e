package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * Registered by WeChatApi for WeChat's refresh broadcast; registers the app with the API again.
 */
public final class BroadcastReceiverHolder extends BroadcastReceiver {
    public final IWXAPI wxApi;

    public BroadcastReceiverHolder(IWXAPI wxApi) {
        this.wxApi = wxApi;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.wxApi.registerApp("YOUR_WECHAT_APP_ID");
    }
}
