/*
 * Runs as a suspend lambda that reads the user id, fetches a session and uploads the single key
 * with the session token. On code A00001 the repository shares the curve for that user and key,
 * the sync status resets to NONE, and any visible snackbar is dismissed without showing a new one.
 * Other codes show the server message or a code-based fallback, and thrown errors show connection
 * or exception text.
 */
package app.auth

import app.compose.util.getConnectErrorText as getConnectionErrorText
import app.network.curves.NetworkApi
import app.ui.screen.getAppScope
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.state.LoadState as LoadingState
import java.net.ConnectException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class TokenRefresher(private val environment: CurvesViewModel, private val key: String, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val userId = environment.preferences.settings.first().userId

        val result = runCatching {
            val profile = environment.curveSource.fetchSession(userId)
            (environment.curvesRepository.network as NetworkApi).uploadItems(profile.token, listOf(key))
        }

        val response = result.getOrNull()
        if (response != null) {
            val code = response.first
            val message = response.second
            if (code == "A00001") {
                // This runs only after the upload reports A00001, so sharing always follows a
                // confirmed upload.
                environment.curvesRepository.shareCurve(userId, key)
                environment.syncStatusState.value = LoadingState.NONE
                environment.requestCache.currentSnackbarData?.dismiss()
            } else {
                environment.syncStatusState.value = LoadingState.NONE
                val errorMessage = if (!message.isNullOrBlank()) message else getStringItemWithArgs(getAppScope(), arrayOf(code))
                environment.requestCache.showSnackbar(errorMessage)
            }
        } else {
            val exception = result.exceptionOrNull()
            environment.syncStatusState.value = LoadingState.NONE
            // A ConnectException maps to the fixed connection-error text. Any other error passes
            // its message, or an empty string, as the format argument.
            val errorMessage = when (exception) {
                is ConnectException -> getStringItem(getConnectionErrorText())
                else -> getStringItemWithArgs(getAppScope(), arrayOf(exception?.message ?: ""))
            }
            environment.requestCache.showSnackbar(errorMessage)
        }
    }
}
