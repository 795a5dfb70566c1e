package app.ui;

import app.bluetooth.setup.ActionIconsKt;

/**
 * Confirm button of a roaster dialog (RoasterScreens.RoasterDialogs; kind 7 is the scan-in-progress
 * dialog, whose button forces the disconnect): a text button that runs action. Its label is ScanButtonContents'.
 */
public final class StateWrapper implements N8.e_2 {
    public final int kind;
    public final N8.a_2 action;

    public StateWrapper(int kind, N8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            ActionIconsKt.DialogTextButton(action, true, app.bluetooth.setup.ScanButtonContents.forceDisconnectButton, composer, 0);
        }
        return y8.z_2.a;
    }
}
