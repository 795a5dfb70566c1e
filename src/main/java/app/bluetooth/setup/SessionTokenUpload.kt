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
