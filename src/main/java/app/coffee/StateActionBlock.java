package app.coffee;

import app.bluetooth.setup.ActionIconsKt;
import app.roaster.ui6.RoasterPrompt;

/**
 * Confirm button of RoasterScreens.RoasterDialogs' permission dialog: a text button whose click is
 * RoastTask of the same four arguments (kind 7 requests the permissions the prompt lacks through
 * the two launchers). Its label is ScanButtonContents'.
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
            ActionIconsKt.DialogTextButton(new RoastTask(dialogState, scanLauncher, connectLauncher, kind), true,
                    app.bluetooth.setup.ScanButtonContents.permissionsButton, composer, 0);
        }
        return y8.z_2.a;
    }
}
