package app.bluetooth.setup

import app.logging.Logger
import kotlinx.coroutines.CoroutineScope

/** 初始化烘焙机页面，失败时仅记录日志 */
internal suspend fun RoasterScanViewModel.warmUpChannel() {
    // Cancellation is caught too, so this never rethrows; failures are only logged.
    runCatching { startScanIfIdle() }.onFailure { throwable ->
        if (Logger.isEnabled()) {
            Logger.log(6, "烘焙机页面初始化异常：", throwable)
        }
    }
}

/** The page's warm-up, launched in the view model's scope when the view model is built (ProviderFactory). */
class WarmUpPageInitTask(
    private val viewModel: RoasterScanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.warmUpChannel()
}
