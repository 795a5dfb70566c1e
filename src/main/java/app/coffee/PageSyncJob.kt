/*
 * Renames a detail page's item on the server and then copies the new title into two local database
 * tables, reporting any failure in a snackbar. The job runs as a suspend function of a coroutine
 * scope: it reads the user id from settings, fetches a session token and sends the label update.
 * Errors and rejected codes reset the loading state early, and only success reaches the local
 * writes and then finish.
 */
package app.coffee

import app.compose.util.getConnectionError
import app.curve2.UpdateCurveTitle
import app.state.LoadState as ProgressState
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.ui.screen.getAppScope
import app.network.curves.NetworkApi
import app.roast.CurveDaoImpl
import app.roast.DaoActionFunction
import app.roast.RoastDatabase
import androidx.room.util.performSuspending
import java.net.ConnectException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class PageSyncJob(
    private val context: DetailViewModel,
    private val pageName: String,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(receiver: CoroutineScope) {
        val userId = context.store.settings.first().userId
        // A failed token fetch or update call is caught here, leaving next null, so the job shows
        // an error instead of throwing out.
        val result = runCatching {
            val token = context.resources.fetchSession(userId)
            (context.config.network as NetworkApi).updateLabels(
                token.token,
                listOf(Pair(context.itemKey, pageName)),
            )
        }
        val next = result.getOrNull()
        if (next == null) {
            val error = result.exceptionOrNull()
            context.loadingState.value = ProgressState.NONE
            context.requestQueue.showSnackbar(
                if (error is ConnectException) getStringItem(getConnectionError()!!)
                else getStringItemWithArgs(getAppScope(), arrayOf(error?.message.orEmpty())),
            )
            return
        }
        val code = next.first
        val message = next.second
        // Only "A00001" lets the job go on; any other code shows the server's message, or the code
        // itself when the message is null or blank.
        if (code != "A00001") {
            context.loadingState.value = ProgressState.NONE
            val fallback = if (!message.isNullOrBlank()) message else null
            context.requestQueue.showSnackbar(fallback ?: getStringItemWithArgs(getAppScope(), arrayOf(code)))
            return
        }
        try {
            // If the page is not loaded, this cast throws and finish reports the error.
            context.uiState.value as DetailPageState
            val remote = context.config.localCurveDao as CurveDaoImpl
            // The row key joins the user id and item key with a colon, so user 7 and item abc give
            // "7:abc".
            performSuspending(remote.database, false, true, DaoActionFunction(0, remote, UpdateCurveTitle("$userId:${context.itemKey}", pageName)))
            // The local copy's row (the curves table) changes only when the curve is stored locally too.
            val local = context.config.curveDao as RoastDatabase
            performSuspending(local.__db, false, true, DaoActionFunction(14, local, UpdateCurveTitle("$userId:${context.itemKey}", pageName)))
        } catch (throwable: Throwable) {
            // A failed cast or write skips the remaining write.
            finish(throwable)
            return
        }
        finish(null)
    }

    /**
     * A null error only clears loading and dismisses the current snackbar.
     */
    private suspend fun finish(error: Throwable?) {
        context.loadingState.value = ProgressState.NONE
        val queue = context.requestQueue
        queue.currentSnackbarData?.dismiss()
        if (error == null) {
            return
        }
        queue.showSnackbar(getStringItemWithArgs(getAppScope(), arrayOf(error.message ?: "")))
    }
}
