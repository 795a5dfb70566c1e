package app.bluetooth.setup

import app.compose.util.StringResource
import app.resources2.CacheHolder
import app.roaster.util.getStringItem

public suspend fun repoSessionRefreshCoroutine(viewModel: RoasterScanViewModel) {
    // A null sender lock is skipped, and the tertiary cached command is written regardless.
    viewModel.hostState.senderLock()?.unlock()

    val resource: StringResource = CacheHolder.tertiaryResource.value
    val command = resource.getStringItem()

    viewModel.hostState.write(command)
}
