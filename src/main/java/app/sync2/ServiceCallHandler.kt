/*
 * Deletes a subscription on the server, then removes it locally. It takes the user id from a
 * snapshot of the settings, fetches a session token, and sends the single subId through
 * uploadSubscriptions. If the result code equals "A00001", the curve is deleted locally and any
 * snackbar is dismissed. Any other code, or a thrown failure, leaves local data untouched and
 * shows a snackbar. Each branch resets loadState to NONE.
 */
package app.sync2

import app.compose.util.getConnectErrorText as connectErrorResource
import app.network.curves.NetworkApi
import app.state.LoadState
import app.ui.screen.getAppScope as getErrorMessageResource
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.net.ConnectException

/** RoasterActionLambda kind 9's job: deletes a cloud curve. */
class ServiceCallHandler(private val vm: CurveScreenViewModel, private val subId: String, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = handleServiceCall(vm, subId)
}

suspend fun handleServiceCall(serviceCallFlow: CurveScreenViewModel, subId: String) {
    // first() suspends until settings emits, then uses only that one value.
    val configData = serviceCallFlow.configHolder.settings.first()
    val userId = configData.userId

    val mIsQuiet = serviceCallFlow.curveRepository
    // Failures of both the session fetch and the upload are caught here.
    val deleteSyncData = runCatching {

        val serverResponse = serviceCallFlow.accountRepository.fetchSession(userId)
        val response1 = listOf(subId)
        (mIsQuiet.network as NetworkApi).uploadSubscriptions(
            serverResponse.token,
            response1
        )
    }

    val result = deleteSyncData.getOrNull()
    val error = deleteSyncData.exceptionOrNull()

    if (result != null) {
        if (result.first != "A00001") {
            serviceCallFlow.loadState.value = LoadState.NONE
            // Prefer the server's message; fall back to a text built from the result code
            (serviceCallFlow.connection)
                .showSnackbar(result.second.takeUnless { it.isNullOrBlank() } ?: getStringItemWithArgs(getErrorMessageResource(), result.first.toString()))
        } else {
            // The local copy is removed only after the server accepts the change.
            mIsQuiet.deleteCurve(userId, subId)
            serviceCallFlow.loadState.value = LoadState.NONE
            (serviceCallFlow.connection).currentSnackbarData?.dismiss()
        }
    } else {
        // A null result without an exception also lands here; error is then null, so the message
        // argument is empty.
        serviceCallFlow.loadState.value = LoadState.NONE
        val bind = serviceCallFlow
        if (error is ConnectException) {
            bind.connection.showSnackbar(getStringItem(connectErrorResource()))
        } else {
            bind.connection.showSnackbar(getStringItemWithArgs(getErrorMessageResource(), error?.message.orEmpty()))
        }
    }
}
