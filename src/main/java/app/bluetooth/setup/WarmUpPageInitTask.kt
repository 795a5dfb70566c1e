package app.bluetooth.setup

import app.logging.Logger

/** 初始化烘焙机页面，失败时仅记录日志 */
internal suspend fun RoasterScanViewModel.warmUpChannel() {
    // Cancellation is caught too, so this never rethrows; failures are only logged.
    runCatching { checkScanRequirements() }.onFailure { throwable ->
        if (Logger.isEnabled()) {
            Logger.log(6, "烘焙机页面初始化异常：", throwable)
        }
    }
}
