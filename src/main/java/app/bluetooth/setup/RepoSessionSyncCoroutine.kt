package app.bluetooth.setup

import app.compose.util.StringResource
import app.resources2.CacheHolder
import app.roaster.util.getStringItem

public suspend fun repoSessionSyncCoroutine(viewModel: RoasterScanViewModel) {
    // With no sender lock nothing is unlocked, but the secondary command is still written.
    viewModel.hostState.senderLock()?.unlock()

    val resource: StringResource = CacheHolder.secondaryResource.value
    val command = resource.getStringItem()

    viewModel.hostState.write(command)
}
