package app.auth

import app.compose.util.getStringItem
import app.compose.util.getStringItemWithArgs
import app.curve3.UserData
import app.keys2.AppUiUtils
import app.state.ErrorState
import java.net.ConnectException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SyncRequestFlow(private val vm: CurvesViewModel, private val curveName: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The cast runs outside runCatching, so a config that isn't UserData throws to the caller.
        val userId = (vm.preferences.settings.first() as UserData).userId
        val result = runCatching {
            vm.curvesRepository.api.submitFileName(vm.curveSource.fetchSession(userId).token, curveName)
        }
        val res = result.getOrNull()
        if (res != null) {
            val (code, message) = res
            // Only code A00001 removes the curve locally; any other code keeps it and shows a
            // snackbar.
            if (code == "A00001") {
                vm.curvesRepository.unfavoriteCurve(userId, curveName)
                vm.syncState.value = ErrorState.NONE
                vm.requestCache.currentSnackbarData?.dismiss()
            } else {
                vm.syncState.value = ErrorState.NONE
                val cache = vm.requestCache
                // A null or blank message falls back to text looked up by code.
                if (message.isNullOrBlank()) {
                    cache.showSnackbar(AppUiUtils.getAppScope().getStringItemWithArgs(code))
                } else {
                    cache.showSnackbar(message)
                }
            }
        } else {
            val e = result.exceptionOrNull()
            vm.syncState.value = ErrorState.NONE
            val cache = vm.requestCache
            // Connection failures get a fixed message; others look up text by exception message.
            if (e is ConnectException) {
                cache.showSnackbar(Slots.connectionError.getStringItem())
            } else {
                cache.showSnackbar(AppUiUtils.getAppScope().getStringItemWithArgs(e?.message ?: ""))
            }
        }
    }
}
