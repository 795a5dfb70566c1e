package app.bluetooth.setup

import app.roaster.util.getStringItem
import app.settings.getLazyValueU

/** 关闭当前提示后显示新的提示文本 */
internal suspend fun RoasterScanViewModel.patch() {
    // Dismiss first so this text does not wait behind the current snackbar.
    hostState.currentSnackbarData?.dismiss()
    val message = getStringItem(getLazyValueU())
    hostState.showSnackbar(message)
}
