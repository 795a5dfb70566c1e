package app.bluetooth.setup

import app.curve3.ConnectionType2
import kotlinx.coroutines.CoroutineScope

// The scan model's jobs RoasterActionLambda's kinds 18 and 19 launch, written from those callers.

/** Kind 18: the setup pager goes to the page given (as ResetPager takes it back to the first). */
class RoasterCommandCoroutine(
    private val viewModel: RoasterScanViewModel,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pagerState.scrollToPage(page)
    }
}

/** Kind 19: the connection type chosen is saved; the scan list follows the setting. */
class RoasterLoadCoroutine(
    private val viewModel: RoasterScanViewModel,
    private val connectionType: ConnectionType2,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userDataRepository.saveScanRoastConfig(connectionType)
    }
}
