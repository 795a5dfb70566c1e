package app.auth

import app.compose.util.getConnectionErrorString
import app.keys2.getAppScope
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.state.LoadState
import kotlinx.coroutines.flow.first
import java.net.ConnectException

/**
 * Uploads [code] for the current user and reports the outcome.
 *
 * Status "A00001" deletes the local curve and dismisses the current snackbar. Any other
 * status shows the returned message, or a formatted message with the status when the
 * message is missing or blank. On failure a [ConnectException] shows a connection message,
 * anything else shows the exception text.
 */
private class RetryingFetchJob(
    private val owner: CurvesViewModel,
    private val code: String,
) {
    suspend operator fun invoke() {
        // The user id is read once and reused for the delete, so the upload and the local removal
        // always target the same user.
        val userId = owner.preferences.settings.first().userId
        val result =
            runCatching {
                (owner.curvesRepository).uploadSubscriptions(owner.sessionRepository.fetchSession(userId).token, listOf(code))
            }
        // The upload result destructures into a status code and an optional message.
        result.fold({ (status, message) ->
            if (status != "A00001") {
                owner.loadState.value = LoadState.NONE
                if (!message.isNullOrBlank()) {
                    owner.requestCache.showSnackbar(message)
                } else {
                    owner.requestCache.showSnackbar(getStringItemWithArgs(getAppScope(), status))
                }
            } else {
                // The local curve is deleted only after the server accepts the upload with status
                // "A00001".
                owner.curvesRepository.deleteCurve(userId, code)
                owner.loadState.value = LoadState.NONE
                owner.requestCache.currentSnackbarData?.dismiss()
            }
        }, { t: Throwable ->
            owner.loadState.value = LoadState.NONE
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
