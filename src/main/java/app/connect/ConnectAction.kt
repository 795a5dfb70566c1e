package app.connect

import app.compose.util.getConnectErrorText
import app.roaster.util.getStringItem
import connect.ConnectViewModel
import kotlinx.coroutines.CoroutineScope

/** What the confirm runs instead of loading when no network is connected: it only shows the connection error message. */
class ConnectAction(
    private val viewModel: ConnectViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.f.showSnackbar(getStringItem(getConnectErrorText()))
    }
}
