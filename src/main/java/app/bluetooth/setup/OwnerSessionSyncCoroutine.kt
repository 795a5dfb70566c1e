package app.bluetooth.setup

import kotlinx.coroutines.CoroutineScope
import app.compose.util.StringResource
import app.roaster.util.getStringItem
import app.settings.getLazyValueU

public suspend fun ownerSessionSyncCoroutine(viewModel: RoasterScanViewModel) {
    // A null sender lock is skipped, and the command still gets written.
    viewModel.hostState.senderLock()?.unlock()

    val resource: StringResource = getLazyValueU()
    val command = resource.getStringItem()

    viewModel.hostState.write(command)
}

/** The form the scan actions launch: built with the view model and a continuation, run in a scope. */
class OwnerSessionSyncCoroutine(
    private val viewModel: RoasterScanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ownerSessionSyncCoroutine(viewModel)
}
