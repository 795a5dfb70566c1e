package app.share.sync

import kotlinx.coroutines.CoroutineScope

/** ShareViewModel.startShare's job: loads the items behind the share token (ShareRefreshCoroutine). */
class `ShareViewModel$startShare`(
    private val viewModel: ShareViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShareRefreshCoroutine(viewModel).run()
}
