package app.bluetooth.setup

import app.roaster.util.getStringItem
import app.settings.getLazyValueU

/** 关闭当前提示后显示新的提示文本 */
internal suspend fun RoasterScanViewModel.init() {
    // Dismissing first keeps the new message from queuing behind the visible one.
    hostState.currentSnackbarData?.dismiss()
    val message = getStringItem(getLazyValueU())
    hostState.showSnackbar(message)
}
