/*
 * Favourites a curve on the server for the current user and reports the outcome through the view
 * model's snackbar. handle reads the user id, fetches a session and sends the curve id as a tag,
 * while runCatching catches any exception from that call. Every path resets userStatusState to
 * NONE before it shows a snackbar.
 */
package app.curves.ui

import app.compose.resources.requestSuccessText
import app.curve3.Curve
import app.state.LoadState as RequestStatus
import app.ui.screen.getAppScope as requestFailedFormat
import app.network.curves.NetworkApi
import app.compose.util.getConnectErrorText as getConnectionErrorText
import java.net.ConnectException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import app.roaster.util.getStringItem as getString
import app.roaster.util.getStringItemWithArgs as getString

class WeatherRequestHandler(
    private val viewModel: CurvesViewModel,
    private val request: Curve,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handle()

    suspend fun handle() {
        // first() suspends until settings emits once. It sits outside runCatching, so a failure
        // here reaches the caller instead of the snackbar.
        val userId = viewModel.dispatcher.settings.first().userId
        val curveId = request.id
        val result = runCatching {
            // The session comes from the account repository; the curve is favourited on the server.
            val session = viewModel.navigation.fetchSession(userId)
            (viewModel.analytics.network as NetworkApi).updateTags(session.token, setOf(curveId))
        }
        val reply = result.getOrNull()
        if (reply != null) {
            val (code, message) = reply
            // Any code other than "A00001" is reported as a failure.
            if (code != "A00001") {
                viewModel.userStatusState.value = RequestStatus.NONE
                val snackbar = viewModel.snackbar
                // A null or blank server message falls back to the formatted text that carries the
                // code.
                if (message != null && !message.isBlank()) {
                    snackbar.showSnackbar(message)
                } else {
                    snackbar.showSnackbar(getString(requestFailedFormat(), code))
                }
                return
            }
            // The curve is opened and tagged only for code "A00001".
            // As the share sync does: the local favourite flag, then the curve saved for the user.
            viewModel.analytics.favoriteCurve(userId, curveId)
            // Runs only after the server reply has passed the code check, so a rejected request
            // changes nothing locally.
            viewModel.analytics.saveCurves(userId, listOf(request))
            viewModel.userStatusState.value = RequestStatus.NONE
            val snackbar = viewModel.snackbar
            // Dismissing the current snackbar first lets the success notice replace any notice
            // still showing.
            snackbar.currentSnackbarData?.dismiss()
            snackbar.showSnackbar(getString(requestSuccessText))
        } else {
            val error = result.exceptionOrNull()
            viewModel.userStatusState.value = RequestStatus.NONE
            val snackbar = viewModel.snackbar
            if (error !is ConnectException) {
                // The error is null when the call succeeded but gave a null reply, and then the
                // text is formatted with an empty string.
                snackbar.showSnackbar(getString(requestFailedFormat(), error?.message ?: ""))
            } else {
                snackbar.showSnackbar(getString(getConnectionErrorText()))
            }
        }
    }
}
