package app.auth

import app.compose.util.getConnectionErrorText
import app.keys2.AppUiUtils
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.ui.LoadingState
import java.net.ConnectException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class TokenRefresher(private val environment: CurvesViewModel, private val key: String) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val userId = environment.preferences.settings.first().userId

        val result = runCatching {
            val profile = environment.curveSource.getProfile(userId)
            environment.curvesRepository.network.submitKeys(profile.token, listOf(key))
        }

        // An exception from the profile lookup or the submit leaves response null and leads to the
        // error branch.
        val response = result.getOrNull()
        if (response != null) {
            val code = response.first
            val message = response.second
            // On code "A00001" the curve is shared for this user and key. No new snackbar is
            // shown; the current one is only dismissed.
            if (code == "A00001") {
                environment.curvesRepository.shareCurve(userId, key)
                environment.stateStore.value = LoadingState.NONE
                environment.requestCache.currentSnackbarData?.dismiss()
            } else {
                environment.stateStore.value = LoadingState.NONE
                // A null or blank server message falls back to text built from the response code.
                val errorMessage = if (!message.isNullOrBlank()) message else getStringItemWithArgs(AppUiUtils.getAppScope(), arrayOf(code))
                environment.requestCache.showSnackbar(errorMessage)
            }
        } else {
            val exception = result.exceptionOrNull()
            // Every path resets the loading state before showing any snackbar.
            environment.stateStore.value = LoadingState.NONE
            val errorMessage = when (exception) {
                is ConnectException -> getStringItem(getConnectionErrorText())
                else -> getStringItemWithArgs(AppUiUtils.getAppScope(), arrayOf(exception?.message ?: ""))
            }
            environment.requestCache.showSnackbar(errorMessage)
        }
    }
}
