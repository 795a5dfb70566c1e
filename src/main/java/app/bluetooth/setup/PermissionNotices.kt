package app.bluetooth.setup

import androidx.compose.material3.SnackbarResult
import app.compose.util.K
import app.roaster.ui6.BluetoothNotPermissionsByScan
import app.roaster.ui6.RoasterPrompt
import app.roaster.util.getStringItem
import kotlinx.coroutines.CoroutineScope

// PermissionResultHandler's notices when the scan permissions are refused. Their texts are string
// resources keyed by their own names; which text each stands for is not written here.

private suspend fun N.x5_2.notice(name: String, actionName: String? = null): SnackbarResult {
    // Closes the notice on screen first, so the new one is not queued behind it.
    currentSnackbarData?.dismiss()
    val action = actionName?.let { getStringItem(K("string:$it", emptySet<Any>())) }
    return showSnackbar(getStringItem(K("string:$name", emptySet<Any>())), actionLabel = action)
}

/** API 31 and up: the notice's action asks again by starting the same scan, which requests the permissions anew. */
class PermissionRequestCoroutine(
    private val hostState: N.x5_2,
    private val permissionSet: RoasterPrompt,
    private val onUnknownRoasterScan: N8.a_2,
    private val onScan: N8.a_2,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (hostState.notice("permissionRequestNotice", "permissionRequestAction") == SnackbarResult.ActionPerformed) {
            if ((permissionSet as? BluetoothNotPermissionsByScan)?.withUnknownRoaster == true) {
                onUnknownRoasterScan.a()
            } else {
                onScan.a()
            }
        }
    }
}

/** Below API 31: the refused permissions can only be granted in the system settings; the notice says so. */
class PermissionSettingsCoroutine(
    private val hostState: N.x5_2,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        hostState.notice("permissionSettingsNotice")
    }
}
