package app.connect

import app.connect.state.ConnectState
import app.navigation4.NavigateUpAction
import connect.ConnectViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The confirm with the protocol accepted and a network connected, under the LOAD dialog: saves the
 * acceptance (as the splash agreement does), hides the dialog, then goes on through go2Roasting.
 */
class ConnectLoadAction(
    private val viewModel: ConnectViewModel,
    private val go2Roasting: NavigateUpAction,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.prefsStore.saveLicense(true)
        viewModel.dialogState.value = ConnectState.NONE
        go2Roasting.invoke()
    }
}
