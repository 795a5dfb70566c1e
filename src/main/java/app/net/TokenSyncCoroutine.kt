package app.net

import app.compose.util.getConnectErrorText
import app.inject.SyncDependencies
import app.roaster.util.getStringItem
import kotlinx.coroutines.CoroutineScope

/** What RoastActionHandler kind 13 runs instead of the request when no network is connected: the connection error. */
class TokenSyncCoroutine(
    private val service: SyncDependencies,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.connection.showSnackbar(getStringItem(getConnectErrorText()))
    }
}
