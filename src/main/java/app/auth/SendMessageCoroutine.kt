/*
 * Reads the user id from settings, fetches that user's session and uploads the session key with
 * the session token. A non-success code or an exception clears the sync status, shows a snackbar
 * and returns. Success marks the curve public locally, clears the status and dismisses any open
 * snackbar.
 */
package app.auth

import app.compose.util.getConnectErrorText
import app.network.curves.NetworkApi
import app.ui.screen.getAppScope
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.state.LoadState
import java.net.ConnectException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class SendMessageCoroutine(
    private val context: CurvesViewModel,
    private val sessionKey: String,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() takes a single emission of the settings flow and stops collecting, so the block
        // reads the settings once.
        val userData = context.preferences.settings.first()
        val userId = userData.userId
        // The cast, the session fetch and the upload all run inside runCatching, so a failure in
        // any of them is handled by the else branch below.
        val response = runCatching {
            val repository = context.curvesRepository.network as NetworkApi
            val activeCurve = context.curveSource.fetchSession(userId)
            repository.uploadItem(activeCurve.token, sessionKey)
        }
        val result = response.getOrNull()
        if (result != null) {
            val errchannel = result.first
            val errMessage = result.second
            // "A00001" means the request went through; any other code is reported to the user
            if (errchannel != "A00001") {
                context.syncStatusState.value = LoadState.NONE
                if (errMessage.isNullOrBlank()) {
                    // A null or blank message falls back to the code itself, or to an empty string
                    // if the code is null.
                    context.requestCache.showSnackbar(getStringItemWithArgs(getAppScope(), errchannel.orEmpty()))
                } else {
                    context.requestCache.showSnackbar(errMessage)
                }
                return
            }
            // Only reached after the "A00001" code, so the local pin follows a confirmed
            // server call.
            context.curvesRepository.setCurvePublic(userId, sessionKey, true)
        } else {
            val error = response.exceptionOrNull()
            context.syncStatusState.value = LoadState.NONE
            if (error is ConnectException) {
                // A ConnectException gets the fixed connection error text; any other error shows
                // its own message, or an empty one if it has none.
                context.requestCache.showSnackbar(getConnectErrorText().getStringItem())
            } else {
                context.requestCache.showSnackbar(
                    getStringItemWithArgs(getAppScope(), error?.message ?: "")
                )
            }
            return
        }
        context.syncStatusState.value = LoadState.NONE
        context.requestCache.currentSnackbarData?.dismiss()
    }
}
