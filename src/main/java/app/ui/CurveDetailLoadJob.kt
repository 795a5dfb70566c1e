/*
 * Builds a suspend job that registers through service.navigator.network, using register for EMAIL
 * and register2 for PHONE, and catches any thrown failure with runCatching. Every path resets
 * curveLoadState to NONE. Only the outcome "A00001" then navigates up on the main dispatcher,
 * while other outcomes and failures show a message in the snackbar from service.connection.real.
 * CurveDetailLoadJob builds this job once and runs it on each invoke.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState
import app.compose.util.getConnectErrorText
import app.curve3.CurveInfo
import app.navigation4.NavigateUpAction
import app.register.CurveLoadAction
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.ui.screen.getAppScope
import java.net.ConnectException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import region.Region

internal fun curveDetailLoadJob(
    service: SearchViewModel,
    mode: CurveInfo,
    host: String,
    path: String,
    query: String,
    token: String,
    region: Region?,
    scope: NavigateUpAction,
): suspend CoroutineScope.() -> Unit = {
    val fetch = runCatching {
        // register and register2 take host and path in different argument positions.
        when (mode) {
            CurveInfo.EMAIL -> service.navigator.network.register(
                host,
                path,
                query,
                token,
            )

            CurveInfo.PHONE -> {
                // For a PHONE with a region other than CN, dialCode is prepended to path. A null
                // or CN region leaves path unchanged.
                val fetchPath = if (region != null && region != Region.CN) {
                    region.dialCode + path
                } else {
                    path
                }
                service.navigator.network.register2(
                    fetchPath,
                    host,
                    query,
                    token,
                )
            }
        }
    }
    val registration = fetch.getOrNull()
    if (registration != null) {
        // The result is a pair of an outcome code and optional extra text.
        val outcome = registration.first
        val extra = registration.second
        if (outcome == "A00001") {
            service.curveLoadState.value = CurveLoadAction.NONE
            // scope.invoke runs on Dispatchers.Main, whatever dispatcher the job itself runs on.
            withContext(Dispatchers.Main) {
                scope.invoke()
            }
        } else {
            service.curveLoadState.value = CurveLoadAction.NONE
            val snackbar: SnackbarHostState = service.connection.real
            // A null or blank extra falls back to text looked up from the outcome code; otherwise
            // extra is shown as is.
            if (extra == null || extra.isBlank()) {
                val message = getStringItemWithArgs(getAppScope(), outcome)
                snackbar.showSnackbar(message)
            } else {
                snackbar.showSnackbar(extra)
            }
        }
    } else {
        val error = fetch.exceptionOrNull()
        service.curveLoadState.value = CurveLoadAction.NONE
        val snackbar: SnackbarHostState = service.connection.real
        // A ConnectException gets a fixed connect-error text; any other failure is looked up by
        // its message.
        if (error is ConnectException) {
            val message = getStringItem(getConnectErrorText())
            snackbar.showSnackbar(message)
        } else {
            val message = getStringItemWithArgs(
                getAppScope(),
                error?.message ?: "",
            )
            snackbar.showSnackbar(message)
        }
    }
}

/** The job RoastTask and CurvesSuspendActions launch: [curveDetailLoadJob] with the form's values. */
class CurveDetailLoadJob(
    service: SearchViewModel,
    mode: CurveInfo,
    host: String,
    path: String,
    query: String,
    token: String,
    region: Region?,
    scope: NavigateUpAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The job is built once here, so each invoke runs with the same captured arguments.
     */
    private val job = curveDetailLoadJob(service, mode, host, path, query, token, region, scope)

    /**
     * Passes the caller's scope through as the lambda's receiver.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) = job(coroutineScope)
}
