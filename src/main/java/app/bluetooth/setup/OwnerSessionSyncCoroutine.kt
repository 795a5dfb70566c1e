package app.bluetooth.setup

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
