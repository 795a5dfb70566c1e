package app.coffee;

import android.os.Build;
import app.bluetooth.setup.ActionIconsKt;
import app.roaster.ui6.PostNotificationsPermissions;
import app.roaster.ui6.RoasterPrompt;

/**
 * Confirm button of RoasterScreens.RoasterDialogs' permission dialog. For a missing notification
 * permission it requests POST_NOTIFICATIONS through the single-permission launcher (as
 * PermissionRequestAction does); otherwise it requests the Bluetooth permissions that
 * PermissionResultHandler checks through the multiple-permission launcher. The kind keys the label.
 */
public final class StateActionBlock implements N8.e_2 {
    public final RoasterPrompt dialogState;
    public final c.g_2 scanLauncher;
    public final c.g_2 connectLauncher;
    public final int kind;

    public StateActionBlock(RoasterPrompt dialogState, c.g_2 scanLauncher, c.g_2 connectLauncher, int kind) {
        this.dialogState = dialogState;
        this.scanLauncher = scanLauncher;
        this.connectLauncher = connectLauncher;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            N8.a_2 request = () -> {
                if (dialogState instanceof PostNotificationsPermissions) {
                    // POST_NOTIFICATIONS is a runtime permission only from API 33.
                    if (Build.VERSION.SDK_INT >= 33) {
                        connectLauncher.t("android.permission.POST_NOTIFICATIONS");
                    }
                } else if (Build.VERSION.SDK_INT >= 31) {
                    scanLauncher.t(new String[]{"android.permission.BLUETOOTH_SCAN",
                            "android.permission.BLUETOOTH_CONNECT"});
                } else {
                    scanLauncher.t(new String[]{"android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN",
                            "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return y8.z_2.a;
            };
            ActionIconsKt.DialogTextButton(request, true, "confirmLabel" + kind, composer, 0);
        }
        return y8.z_2.a;
    }
}
