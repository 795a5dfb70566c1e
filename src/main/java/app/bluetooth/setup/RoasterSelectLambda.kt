package app.bluetooth.setup

import kotlinx.coroutines.CoroutineScope

/**
 * The start action's fourth notice (no roaster in use and its model unknown): the primary notice
 * of the same family as repoSessionSyncCoroutine, ownerSessionSyncCoroutine and
 * repoSessionRefreshCoroutine, on the scan screen's snackbar host.
 */
class RoasterSelectLambda(
    private val viewModel: RoasterScanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sessionSyncCoroutine(viewModel.hostState)
}
