/*
 * Click action that makes one request through the stored launcher: kind 0 asks for
 * POST_NOTIFICATIONS, and any other kind sends the Bluetooth enable intent.
 */
package app.bluetooth.setup;

import android.content.Intent;
import android.os.Build;

public final class PermissionRequestAction implements N8.a_2 {
    public final int kind;
    public final c.g_2 launcher;

    public PermissionRequestAction(c.g_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The notification permission is requested at runtime only from API 33, so below
                // that kind 0 does nothing and still returns normally.
                if (Build.VERSION.SDK_INT >= 33) {
                    c.g_2 permission = launcher;
                    permission.t("android.permission.POST_NOTIFICATIONS");
                }
                return y8.z_2.a;
            default:
                Intent intent = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
                c.g_2 launcher = this.launcher;
                launcher.t(intent);
                return y8.z_2.a;
        }
    }
}
