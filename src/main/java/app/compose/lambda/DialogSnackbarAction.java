package app.compose.lambda;

import app.bluetooth.setup.ActionIconsKt;
import app.roaster.ui6.RoasterPrompt;
import app.snackbar.SnackbarController;
import functions.ComposableContent;
import functions.ResourceSupplier;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Confirm button of RoasterScreens.RoasterDialogs' unknown-roaster dialog: its click the first
 * commit's SyncResult 4, which connects to that roaster as one of the maker's own. Its label is
 * ScanButtonContents'.
 */
public final class DialogSnackbarAction implements N8.e_2 {
    public final ComposableContent onConnect;
    public final RoasterPrompt dialogState;
    public final CoroutineScope scope;
    public final SnackbarController snackbarController;
    public final ResourceSupplier onDialogDismiss;
    public final int kind;

    public DialogSnackbarAction(ComposableContent onConnect, RoasterPrompt dialogState, CoroutineScope scope,
            SnackbarController snackbarController, ResourceSupplier onDialogDismiss, int kind) {
        this.onConnect = onConnect;
        this.dialogState = dialogState;
        this.scope = scope;
        this.snackbarController = snackbarController;
        this.onDialogDismiss = onDialogDismiss;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.U();
        } else {
            // the first commit's confirm: connect as SELVIRIX, then the detail pane, else dismiss
            Function0 onClick = new app.roaster.ui4.SyncResult(onConnect, dialogState, scope, onDialogDismiss, snackbarController);
            ActionIconsKt.DialogTextButton(onClick, true, app.bluetooth.setup.ScanButtonContents.connectUnknownButton, composer, 0);
        }
        return y8.z_2.a;
    }
}
