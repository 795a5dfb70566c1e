/*
 * Submits a curve name to the network API with the current user's session token, then reports the
 * outcome. The user id comes from the first settings value, so the call waits until preferences
 * emit. A success code marks the curve not public and dismisses any open snackbar, while any other
 * reply or thrown error shows a snackbar. Sync status is reset to NONE on every path.
 */
package app.auth

import app.compose.util.getConnectErrorText
import app.curve3.UserData
import app.network.curves.NetworkApi
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.state.LoadState as ErrorState
import app.ui.screen.getAppScope
import java.net.ConnectException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SyncRequestFlow(private val vm: CurvesViewModel, private val curveName: String, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userId = (vm.preferences.settings.first() as UserData).userId
        // Wraps both the session fetch and the submit, so an error thrown by either one ends up in
        // the else branch below.
        val result = runCatching {
            (vm.curvesRepository.network as NetworkApi).submitFileName(vm.curveSource.fetchSession(userId).token, curveName)
        }
        val res = result.getOrNull()
        if (res != null) {
            val (code, message) = res
            // Only this exact code counts as success; any other code, including null, is shown as
            // an error.
            if (code == "A00001") {
                vm.curvesRepository.setCurvePublic(userId, curveName, false)
                vm.syncStatusState.value = ErrorState.NONE
                vm.requestCache.currentSnackbarData?.dismiss()
            } else {
                vm.syncStatusState.value = ErrorState.NONE
                val cache = vm.requestCache
                // With no usable message, the snackbar text is built from the code; a null code
                // becomes an empty string.
                if (message.isNullOrBlank()) {
                    cache.showSnackbar(getStringItemWithArgs(getAppScope(), code.orEmpty()))
                } else {
                    cache.showSnackbar(message)
                }
            }
        } else {
            val e = result.exceptionOrNull()
            vm.syncStatusState.value = ErrorState.NONE
            val cache = vm.requestCache
            if (e is ConnectException) {
                cache.showSnackbar(getConnectErrorText().getStringItem())
            } else {
                cache.showSnackbar(getStringItemWithArgs(getAppScope(), e?.message ?: ""))
            }
        }
    }
}
