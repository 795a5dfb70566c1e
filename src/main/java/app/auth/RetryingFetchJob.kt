package app.auth

import app.compose.util.getConnectErrorText as getConnectionErrorString
import app.network.curves.NetworkApi
import app.ui.screen.getAppScope
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.state.LoadState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.net.ConnectException

/**
 * Deletes the cloud curve [code] on the server (RoasterActionLambda 26) and reports the outcome.
 *
 * Status "A00001" deletes the local curve and dismisses the current snackbar. Any other
 * status shows the returned message, or a formatted message with the status when the
 * message is missing or blank. On failure a [ConnectException] shows a connection message,
 * anything else shows the exception text.
 */
class RetryingFetchJob(
    private val owner: CurvesViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The user id is read once and reused for the delete, so the upload and the local removal
        // always target the same user.
        val userId = owner.preferences.settings.first().userId
        val result =
            runCatching {
                (owner.curvesRepository.network as NetworkApi).uploadSubscriptions(owner.curveSource.fetchSession(userId).token, listOf(code))
            }
        // The upload result destructures into a status code and an optional message.
        result.fold({ (status, message) ->
            if (status != "A00001") {
                owner.syncStatusState.value = LoadState.NONE
                if (!message.isNullOrBlank()) {
                    owner.requestCache.showSnackbar(message)
                } else {
                    owner.requestCache.showSnackbar(getStringItemWithArgs(getAppScope(), status.orEmpty()))
                }
            } else {
                // The local curve is deleted only after the server accepts the upload with status
                // "A00001".
                owner.curvesRepository.deleteCurve(userId, code)
                owner.syncStatusState.value = LoadState.NONE
                owner.requestCache.currentSnackbarData?.dismiss()
            }
        }, { t: Throwable ->
            owner.syncStatusState.value = LoadState.NONE
            // Only ConnectException gets the connection text. Other I/O failures, such as
            // timeouts, fall to the generic branch.
            if (t is ConnectException) {
                val s = getStringItem(getConnectionErrorString())
                owner.requestCache.showSnackbar(s)
            } else {
                // A null exception message becomes an empty string before formatting.
                owner.requestCache.showSnackbar(getStringItemWithArgs(getAppScope(), t.message ?: ""))
            }
        })
    }
}
