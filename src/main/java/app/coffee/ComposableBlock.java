package app.coffee;

import app.bluetooth.setup.ActionIconsKt;

/**
 * Dismiss button of a roaster dialog (RoasterScreens.RoasterDialogs): a text button that runs
 * onDismiss while enabled. The kind names the dialog and picks its label (ScanButtonContents.dismissButton).
 */
public final class ComposableBlock implements N8.e_2 {
    public final int kind;
    public final N8.a_2 onDismiss;
    public final boolean enabled;

    public ComposableBlock(int kind, N8.a_2 onDismiss, boolean enabled) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            ActionIconsKt.DialogTextButton(onDismiss, enabled, app.bluetooth.setup.ScanButtonContents.dismissButton(kind), composer, 0);
        }
        return y8.z_2.a;
    }
}
