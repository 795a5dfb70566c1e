package app.bluetooth.setup

import app.resources2.RemoteRepository
import app.roaster.util.getStringItem

/** 关闭当前提示后显示新的提示文本 */
internal suspend fun RoasterScanViewModel.boot() {
    // Dismiss first so the new text is not queued behind a showing snackbar.
    hostState.currentSnackbarData?.dismiss()
    val message = getStringItem(RemoteRepository.sendToken.value)
    hostState.showSnackbar(message)
}

/** The form the scan actions launch: built with the view model and a continuation, run in a scope. */
class SessionTokenUpload(
    private val viewModel: RoasterScanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.boot()
}
