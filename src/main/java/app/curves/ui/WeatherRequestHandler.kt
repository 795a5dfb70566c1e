package app.curves.ui

import app.compose.resources.requestSuccessText
import app.curve3.Curve
import app.curves.status.RequestStatus
import app.curves.util.curveTags
import app.curves.util.requestFailedFormat
import app.network.curves.NetworkApi
import app.roaster.util.getConnectionErrorText
import java.net.ConnectException
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.getString

class WeatherRequestHandler(private val viewModel: CurvesViewModel, private val request: Curve) {
    suspend fun handle() {
        // Suspends until configFlow emits at least one value.
        val userId = viewModel.dispatcher.settings.first().userId
        val curveId = request.curveId
        val result = runCatching {
            val navigation = viewModel.navigation
            val session = viewModel.analytics.fetchSession(id = userId)
            (navigation.api as NetworkApi).registerUser(session.token, setOf(curveId))
        }
        val reply = result.getOrNull()
        if (reply != null) {
            val (code, message) = reply
            // Any code other than "A00001" is reported as a failure.
            if (code != "A00001") {
                viewModel.userStatusState.value = RequestStatus.NONE
                val snackbar = viewModel.snackbar
                // A null or blank message falls back to the format text filled with the code.
                if (message != null && !message.isBlank()) {
                    snackbar.showSnackbar(message)
                } else {
                    snackbar.showSnackbar(getString(requestFailedFormat(), code))
                }
                return
            }
            // The curve is opened and tagged only for code "A00001".
            viewModel.navigation.openCurve(userId, curveId, true)
            viewModel.navigation.updateTags(userId, curveTags(request))
            viewModel.userStatusState.value = RequestStatus.NONE
            val snackbar = viewModel.snackbar
            // Dismisses any visible snackbar, so the success text is not queued behind it.
            snackbar.currentSnackbarData?.dismiss()
            snackbar.showSnackbar(getString(requestSuccessText))
        } else {
            val error = result.exceptionOrNull()
            viewModel.userStatusState.value = RequestStatus.NONE
            val snackbar = viewModel.snackbar
            // A ConnectException gets the connection error text and not the raw exception message.
            if (error !is ConnectException) {
                // error is null when the call returned null without throwing, so an empty string
                // is formatted in.
                snackbar.showSnackbar(getString(requestFailedFormat(), error?.message ?: ""))
            } else {
                snackbar.showSnackbar(getString(getConnectionErrorText()))
            }
        }
    }
}
