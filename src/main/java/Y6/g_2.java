/*
 * Keeps the twelve values of one RoasterScreensKt.DialogContent call (ten arguments plus two words
 * of changed bits) so that q can call it again with the composer it is given. The field order
 * follows the order in which DialogContent takes its parameters, and every field is final and set
 * only in the constructor.
 */
package Y6;

import N.x5_2;
import app.connect.state.ConnectState;
import app.navigation.RoasterScreensKt;
import app.navigation4.NavigateUpAction;

/** Restart of RoasterScreensKt.DialogContent: composes it again with the arguments it was given. */
public final class g_2 implements N8.e_2 {
    public final NavigateUpAction navController;
    public final boolean protocolAccepted;
    public final boolean showProtocolError;
    public final N8.c_2 onProtocolChange;
    public final N8.a_2 onUrlClick;
    public final N8.a_2 onConfirm;
    public final x5_2 hostState;
    public final ConnectState dialog;
    public final N8.a_2 onDialogDismiss;
    public final boolean darkTheme;
    /**
     * changed is the first word of changed bits and changed1 the second. They are passed
     * separately, as DialogContent's last two parameters.
     */
    public final int changed;
    public final int changed1;

    public g_2(NavigateUpAction navController, boolean protocolAccepted, boolean showProtocolError, N8.c_2 onProtocolChange,
            N8.a_2 onUrlClick, N8.a_2 onConfirm, x5_2 hostState, ConnectState dialog, N8.a_2 onDialogDismiss, boolean darkTheme,
            int changed, int changed1) {
        this.navController = navController;
        this.protocolAccepted = protocolAccepted;
        this.showProtocolError = showProtocolError;
        this.onProtocolChange = onProtocolChange;
        this.onUrlClick = onUrlClick;
        this.onConfirm = onConfirm;
        this.hostState = hostState;
        this.dialog = dialog;
        this.onDialogDismiss = onDialogDismiss;
        this.darkTheme = darkTheme;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        // Only the first word gets bit 0 forced on (changed | 1, so 12 becomes 13), while changed1
        // goes through V.b_2.C unaltered. The changedArg that q receives is not read.
        RoasterScreensKt.DialogContent(navController, protocolAccepted, showProtocolError, onProtocolChange, onUrlClick, onConfirm,
                hostState, dialog, onDialogDismiss, darkTheme, (V.p_2) composer, V.b_2.C(changed | 1), V.b_2.C(changed1));
        return y8.z_2.a;
    }
}
