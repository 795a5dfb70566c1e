/*
 * Runs as a suspend lambda over a coroutine scope. It reads the current user id from settings,
 * fetches a session for that user, then requests data for the single key using the session token.
 * When the response has code A00001 and non-blank data, that data is copied, shared and shown in a
 * snackbar, and any token marked inside it is saved. Other codes and thrown errors become an error
 * snackbar instead. Every path ends by setting the sync status back to NONE.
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

class TokenLoader(private val environment: CurvesViewModel, private val key: String, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This read sits outside runCatching, so a failure here reaches the caller instead of a
        // snackbar.
        val userId = environment.preferences.settings.first().userId

        val result = runCatching {
            val profile = environment.curveSource.fetchSession(userId)
            val qrBody = setOf(key)
            (environment.curvesRepository.network as NetworkApi).fetchByIds(profile.token, qrBody)
        }

        result.getOrNull()?.let { response ->
            val responseCode = response.first
            val responseMessage = response.second
            val responseData = response.third
            
            if (responseCode == "A00001" && responseData != null && responseData.isNotBlank()) {
                // The token sits between the first and the last "######" marker
                val extractedToken = if (responseData.contains("######")) {
                    runCatching {
                        // For example, "ab######XYZ######cd" has its first marker at index 2, so
                        // the start is 8, and its last marker at 11, which gives "XYZ". With only
                        // one marker the start is past the end, so substring throws and the result
                        // is null.
                        responseData.substring(responseData.indexOf("######") + 6, responseData.lastIndexOf("######"))
                    }.getOrNull()
                } else {
                    null
                }
                if (extractedToken != null && extractedToken.isNotBlank()) {
                    environment.preferences.saveShareToken(extractedToken)
                }

                environment.fennoRen.copy(responseData)
                environment.fennoRen.share(responseData)
                environment.syncStatusState.value = LoadingState.NONE
                environment.requestCache.currentSnackbarData?.dismiss()
                environment.requestCache.showSnackbar(responseData)
            } else {
                environment.syncStatusState.value = LoadingState.NONE
                // When the server message is null or blank, a formatted string built from the
                // response code is shown instead.
                val errorMessage = if (!responseMessage.isNullOrBlank()) responseMessage else getStringItemWithArgs(getAppScope(), arrayOf(responseCode))
                environment.requestCache.showSnackbar(errorMessage)
            }
        } ?: run {
            val exception = result.exceptionOrNull()
            environment.syncStatusState.value = LoadingState.NONE
            val errorMessage = when (exception) {
                is ConnectException -> getStringItem(getConnectionErrorText())
                else -> getStringItemWithArgs(getAppScope(), arrayOf(exception?.message ?: ""))
            }
            environment.requestCache.showSnackbar(errorMessage)
        }
    }
}
