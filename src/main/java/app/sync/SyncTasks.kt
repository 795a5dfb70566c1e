package app.sync

import app.compose.util.getConnectErrorText
import app.roaster.util.getStringItem
import kotlinx.coroutines.CoroutineScope

/** RoastActionHandler kind 12 with no network connected: only the connection error. */
class InactiveSyncTask(
    private val viewModel: SyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.connection.showSnackbar(getStringItem(getConnectErrorText()))
    }
}

/** RoastActionHandler kind 12 with a network connected: the repository's pending-curve sync. */
class ActiveSyncTask(
    private val viewModel: SyncViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.syncPendingCurves()
    }
}
