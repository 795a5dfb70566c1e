package app.bluetooth.setup

import kotlinx.coroutines.CoroutineScope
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

/** The form the scan actions launch: built with the view model and a continuation, run in a scope. */
class RepoSessionRefreshCoroutine(
    private val viewModel: RoasterScanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repoSessionRefreshCoroutine(viewModel)
}
