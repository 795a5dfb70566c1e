/*
 * Keeps every argument of one RoasterDialogs call in final fields so that, when the composition
 * asks for this scope to run again, q can replay that call with the fresh composer. The fields are
 * set once in the constructor and only read by q, which passes them in the order RoasterDialogs
 * takes its parameters.
 */
package app.bluetooth.setup;

import app.compose.lambda.Connection;
import app.roaster.ui6.RoasterPrompt;
import app.settings.nav.RoasterScreens;
import app.snackbar.SnackbarController;
import functions.ComposableContent;
import functions.ResourceSupplier;
import kotlinx.coroutines.CoroutineScope;

/** Restart of RoasterScreens.RoasterDialogs: composes it again with the arguments it was given. */
public final class RoasterDialogsRestart implements N8.e_2 {
    public final ResourceSupplier onScanSelvirixRoasterClick;
    public final ResourceSupplier onScanSelvirixWithUnknownRoasterConfirmClick;
    public final ComposableContent onConnectRoasterClick;
    public final ResourceSupplier onForceDisconnectRoasterClick;
    /**
     * The prompt as it stood at the captured call; a replay reuses this value rather than reading
     * a newer one.
     */
    public final RoasterPrompt dialogState;
    public final ResourceSupplier onDialogDismiss;
    public final CoroutineScope scope;
    public final SnackbarController snackbarController;
    public final Connection snackbarHostState;
    public final boolean enabled;
    /**
     * The caller's change flags for the captured call; q sets their lowest bit before handing them
     * on, whether or not it was already set.
     */
    public final int changed;

    public RoasterDialogsRestart(ResourceSupplier onScanSelvirixRoasterClick,
            ResourceSupplier onScanSelvirixWithUnknownRoasterConfirmClick, ComposableContent onConnectRoasterClick,
            ResourceSupplier onForceDisconnectRoasterClick, RoasterPrompt dialogState, ResourceSupplier onDialogDismiss,
            CoroutineScope scope, SnackbarController snackbarController, Connection snackbarHostState, boolean enabled,
            int changed) {
        this.onScanSelvirixRoasterClick = onScanSelvirixRoasterClick;
        this.onScanSelvirixWithUnknownRoasterConfirmClick = onScanSelvirixWithUnknownRoasterConfirmClick;
        this.onConnectRoasterClick = onConnectRoasterClick;
        this.onForceDisconnectRoasterClick = onForceDisconnectRoasterClick;
        this.dialogState = dialogState;
        this.onDialogDismiss = onDialogDismiss;
        this.scope = scope;
        this.snackbarController = snackbarController;
        this.snackbarHostState = snackbarHostState;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Uses only the composer argument, cast to V.p_2; the second argument is ignored and the
     * stored changed flags are sent instead.
     */
    @Override
    public final Object q(Object composer, Object changedArg) {
        RoasterScreens.RoasterDialogs(onScanSelvirixRoasterClick, onScanSelvirixWithUnknownRoasterConfirmClick,
                onConnectRoasterClick, onForceDisconnectRoasterClick, dialogState, onDialogDismiss, scope,
                snackbarController, snackbarHostState, enabled, (V.p_2) composer, V.b_2.C(changed | 1));
        return y8.z_2.a;
    }
}
