package app.ui

import androidx.compose.material3.SnackbarHostState
import app.curve3.CurveInfo
import app.generated.resources.Res
import app.generated.resources.connection_error
import app.generated.resources.request_failed
import java.net.ConnectException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

/**
 * Builds a suspend block that does nothing until launched in a CoroutineScope; every outcome
 * resets stateStore to NONE.
 */
internal fun curveDetailLoadJob(
    service: ApiService,
    mode: CurveInfo,
    host: String,
    path: String,
    query: String,
    token: String,
    region: Region?,
    scope: NavigateUpAction,
): suspend CoroutineScope.() -> Unit = {
    val fetch = runCatching {
        when (mode) {
            CurveInfo.YEAR -> service.navigator.network.register(
                host,
                path,
                query,
                token,
            )

            CurveInfo.F17 -> {
                // A null region or CN keeps path as given; any other region gets its prefix
                // prepended to path.
                val fetchPath = if (region != null && region != Region.CN) {
                    region.prefix + path
                } else {
                    path
                }
                service.navigator.network.registerInRegion(
                    host,
                    fetchPath,
                    query,
                    token,
                )
            }
        }
    }
    val registration = fetch.getOrNull()
    if (registration != null) {
        val outcome = registration.first
        val extra = registration.second
        // Only this exact outcome counts as success and navigates up; any other code is shown in a
        // snackbar.
        if (outcome == "A00001") {
            service.stateStore.value = CurveLoadAction.NONE
            // navigateUp runs on Dispatchers.Main, not on the launching dispatcher.
            withContext(Dispatchers.Main) {
                scope.navigateUp()
            }
        } else {
            service.stateStore.value = CurveLoadAction.NONE
            val snackbar: SnackbarHostState = service.credentials
            // A null or blank extra falls back to request_failed, formatted with the outcome code.
            if (extra == null || extra.isBlank()) {
                val message = getString(Res.string.request_failed, outcome)
                snackbar.showSnackbar(message)
            } else {
                snackbar.showSnackbar(extra)
            }
        }
    } else {
        // error is null when the call returned null without throwing.
        val error = fetch.exceptionOrNull()
        service.stateStore.value = CurveLoadAction.NONE
        val snackbar: SnackbarHostState = service.credentials
        if (error is ConnectException) {
            val message = getString(Res.string.connection_error)
            snackbar.showSnackbar(message)
        } else {
            val message = getString(
                Res.string.request_failed,
                error?.message ?: "",
            )
            snackbar.showSnackbar(message)
        }
    }
}
