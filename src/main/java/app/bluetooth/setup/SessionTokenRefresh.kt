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

/** RoastActionFunction kind 14 (airflow up) launches this when the roaster's series is unknown. */
class UnknownSeriesPlusJob(
    private val viewModel: RoasterScanViewModel,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.patch()
}
