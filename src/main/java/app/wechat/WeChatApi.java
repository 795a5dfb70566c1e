/*
 * Wraps the imported open SDK for login. register creates and registers the IWXAPI handle and a
 * refresh broadcast receiver; sendAuthRequest then sends an authorization request through that
 * handle. The handle, the receiver and the latest callback are kept in AtomicReferences. If
 * register has not run, sendAuthRequest sends nothing, and the callback is only stored here.
 */
package app.wechat;

import compose.ComposeNodes;

import app.function.BlockFunction;

import app.logging.Logger;

import app.permission.PermissionUtils;

import app.receiver.BroadcastReceiverHolder;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.concurrent.atomic.AtomicReference;

public final class WeChatApi {
    public final Context context;
    public final AtomicReference authCallback;
    public final AtomicReference receiver;
    public final AtomicReference wxApi;

    public WeChatApi(Context context) {
        this.context = context;
        this.wxApi = new AtomicReference(null);
        this.receiver = new AtomicReference(null);
        this.authCallback = new AtomicReference(null);
    }

    public final void register() {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(this.context, "YOUR_WECHAT_APP_ID");
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        BroadcastReceiverHolder refreshReceiver = new BroadcastReceiverHolder(wxApi);
        IntentFilter filter = new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP");
        Context context = this.context;
        int i = Build.VERSION.SDK_INT;
        // On API 33 and later, the receiver is registered with a flags argument and no sender
        // permission.
        if (i >= 33) {
            context.registerReceiver(refreshReceiver, filter, null, null, 4);
        } else {
            // Below API 33, the app's own DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION must be held,
            // because it is passed as the required sender permission; a check result of 0 counts
            // as granted.
            String permission = context.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (PermissionUtils.checkSelfPermission(context, permission) != 0) {
                // Fall back to the op package name's permission where available.
                boolean granted = false;
                if (i >= 29) {
                    permission = context.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                    granted = PermissionUtils.checkSelfPermission(context, permission) == 0;
                }
                if (!granted) {
                    // If neither permission name is granted, register throws before anything is
                    // stored, so the handle stays null.
                    throw new RuntimeException(ComposeNodes.buildMessage("Permission ", permission, " is required by your application to receive broadcasts, please add it to your manifest"));
                }
            }
            context.registerReceiver(refreshReceiver, filter, permission, null);
        }
        // The receiver and handle are stored only after registration has succeeded.
        this.receiver.set(refreshReceiver);
        this.wxApi.set(wxApi);
    }

    public final void sendAuthRequest(BlockFunction blockFunction) {
        IWXAPI iwxapi = (IWXAPI) this.wxApi.get();
        // The callback is stored even when there is no handle and no request is sent.
        this.authCallback.set(blockFunction);
        Boolean sent = null;
        if (iwxapi != null) {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "example_wechat";
            // sent stays null when register has not run, so the log then shows null instead of a
            // result.
            sent = Boolean.valueOf(iwxapi.sendReq(req));
        }
        // Only the log line waits on logging; the request is sent either way.
        if (Logger.isLoggable()) {
            Logger.log(4, "微信发送请求：" + sent, null);
        }
    }
}
