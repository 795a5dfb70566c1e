package app.profile

import app.compose.util.getConnectErrorText
import app.roaster.util.getStringItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import report.ReportViewModel

/**
 * What the reset form runs instead of the request when no network is connected: it only shows the
 * connection error message.
 */
class ProfileRefreshAction(
    private val viewModel: ReportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.connection.showSnackbar(getStringItem(getConnectErrorText()))
    }
}
