/*
 * Sends a new tag value for the view model's current item to the network API under the stored
 * user's session token, then writes the same change into two curve databases. Every path resets
 * the loading state to NONE. Each failure shows one snackbar: the server's message, text looked up
 * by response code, a connection error text or an exception message. Success only dismisses the
 * current snackbar.
 */
package app.coffee

import app.curve2.UpdateCurveRoasterModel
import app.curve3.User
import app.curve3.UserData
import kotlinx.coroutines.flow.first
import app.state.LoadState
import app.roaster.util.getStringItem as getString
import app.roaster.util.getStringItemWithArgs as getString
import app.compose.util.getConnectErrorText
import app.network.curves.NetworkApi
import app.roast.CurveDaoImpl
import app.roast.DaoActionFunction
import app.roast.RoastDatabase
import app.ui.screen.getAppScope
import androidx.room.util.performSuspending
import java.net.ConnectException
import kotlinx.coroutines.CoroutineScope

class ConnectSequence(
    private val viewModel: DetailViewModel,
    private val target: String,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so run executes on the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Only the first emitted settings value is read. A failing cast here sits outside
        // runCatching and propagates to the caller.
        val userId = (viewModel.store.settings.first() as UserData).userId
        // Any failure in the session fetch, payload build or network call ends up in the else
        // branch below.
        val outcome = runCatching {
            val user = viewModel.resources.fetchSession(userId) as User
            val payload = listOf(Pair(viewModel.itemKey, target))
            (viewModel.config.network as NetworkApi).updateTags(user.token, payload)
        }
        // The response's first value is a status code and its second an optional server message.
        val response = outcome.getOrNull()
        if (response != null) {
            val code = response.first
            // "A00001" marks a successful update; any other code is reported to the user
            if (code != "A00001") {
                viewModel.loadingState.value = LoadState.NONE
                val serverError = response.second
                // A null or blank server message falls back to text looked up by the code.
                if (serverError.isNullOrBlank()) {
                    viewModel.requestQueue.showSnackbar(getString(getAppScope(), code))
                } else {
                    viewModel.requestQueue.showSnackbar(serverError)
                }
                return
            }
            try {
                // The key joins user id and item key with a colon; for example, user 7 and item
                // "a" give "7:a".
                val row = UpdateCurveRoasterModel(
                    "$userId:${viewModel.itemKey}", target
                )
                val remote = viewModel.config.localCurveDao as CurveDaoImpl
                performSuspending(remote.database, false, true, app.lambda.SwitchLambda(29, remote, row))
                // The remote copy is always updated; the local copy's row (the curves table) changes only when the
                // curve is stored locally too.
                val local = viewModel.config.curveDao as RoastDatabase
                performSuspending(local.__db, false, true, DaoActionFunction(15, local, row))
            } catch (t: Throwable) {
                viewModel.loadingState.value = LoadState.NONE
                viewModel.requestQueue.currentSnackbarData?.dismiss()
                viewModel.requestQueue.showSnackbar(getString(getAppScope(), t.message.orEmpty()))
                return
            }
            viewModel.loadingState.value = LoadState.NONE
            viewModel.requestQueue.currentSnackbarData?.dismiss()
        } else {
            // This branch is also reached when the call succeeds but returns null, and then the
            // shown message is empty.
            val error = outcome.exceptionOrNull()
            viewModel.loadingState.value = LoadState.NONE
            if (error is ConnectException) {
                viewModel.requestQueue.showSnackbar(getString(getConnectErrorText()))
            } else {
                viewModel.requestQueue.showSnackbar(getString(getAppScope(), error?.message.orEmpty()))
            }
        }
    }
}
