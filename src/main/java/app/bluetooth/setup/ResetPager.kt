package app.bluetooth.setup

import kotlinx.coroutines.CoroutineScope

/** After a disconnect the setup pager goes back to its first page. */
class ResetPager(
    private val viewModel: RoasterScanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.pagerState.scrollToPage(0)
    }
}
