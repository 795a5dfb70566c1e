/*
 * These two launcher callbacks read the dialog state captured when they were built, so any retry
 * follows the prompt that was showing then. ConnectedState takes an ActivityResult, and
 * DialogStateAction takes the permission launcher's result. Neither callback changes the dialog
 * state itself.
 */
package app.compose.lambda

import android.app.Activity
import androidx.activity.result.ActivityResult
import app.bluetooth.setup.PermissionSettingsCoroutine
import app.roaster.ui6.BluetoothNotEnabledByConnect
import app.roaster.ui6.BluetoothNotEnabledByScan
import app.roaster.ui6.BluetoothNotPermissionsByConnect
import app.roaster.ui6.PostNotificationsPermissions
import app.roaster.ui6.RoasterPrompt
import app.snackbar.SnackbarController
import functions.BlockFunction
import functions.ComposableContent
import functions.ResourceSupplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// RoasterScreens.RoasterDialogs' launcher results.

/** The enable-Bluetooth request's result: once enabled, the scan or connect that asked for it runs again. */
class ConnectedState(
    private val dialogState: RoasterPrompt,
    private val onScanWithUnknownRoaster: ResourceSupplier,
    private val onScan: ResourceSupplier,
    private val onConnect: ComposableContent,
    @Suppress("unused") private val scope: CoroutineScope,
    private val onDialogDismiss: ResourceSupplier,
    @Suppress("unused") private val snackbarController: SnackbarController,
) : BlockFunction {
    override fun invoke(p1: Any?): Any? {
        // The cast throws for anything that is not an ActivityResult. Any result code other than
        // RESULT_OK, a cancel included, dismisses the dialog and retries nothing.
        if ((p1 as ActivityResult).resultCode != Activity.RESULT_OK) {
            onDialogDismiss.invoke()
            return Unit
        }
        // withUnknownRoaster picks which scan callback runs. A prompt of any other type falls
        // through, and nothing runs.
        when (val state = dialogState) {
            is BluetoothNotEnabledByScan -> if (state.withUnknownRoaster) onScanWithUnknownRoaster.invoke() else onScan.invoke()
            is BluetoothNotEnabledByConnect -> onConnect.invoke(state.scanRoasterType, state.roaster)
        }
        return Unit
    }
}

/** The single-permission request's result (connect or notifications): granted connects; refused says where to grant it. */
class DialogStateAction(
    private val dialogState: RoasterPrompt,
    private val onConnect: ComposableContent,
    private val scope: CoroutineScope,
    @Suppress("unused") private val snackbarController: SnackbarController,
    private val snackbarHostState: Connection,
) : BlockFunction {
    override fun invoke(p1: Any?): Any? {
        // null, false or any non-Boolean value counts as refused. The settings snackbar runs as
        // its own coroutine in scope, so this returns before the snackbar is shown.
        if (p1 != true) {
            scope.launch { PermissionSettingsCoroutine(snackbarHostState, null).invoke(this) }
            return Unit
        }
        // Both permission prompts lead to the same connect with the prompt's roaster type and
        // roaster. Other prompt types do nothing.
        when (val state = dialogState) {
            is BluetoothNotPermissionsByConnect -> onConnect.invoke(state.scanRoasterType, state.roaster)
            is PostNotificationsPermissions -> onConnect.invoke(state.scanRoasterType, state.roaster)
        }
        return Unit
    }
}
