package app.net

import app.compose.util.connectionErrorText
import app.inject.SyncDependencies
import app.resources3.ResourceStore
import app.state.LoadState
import app.strings.toggleStrings
import java.net.ConnectException
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.getString

internal suspend fun fetchWithRetry(service: SyncDependencies, url: String) {
    // Any exception from the session or auth calls is captured here and becomes a snackbar below
    // instead of propagating.
    val result = runCatching {
        val userData = service.flowHolder.flow.first()
        val user = service.repository.fetchSession(userData.userId)
        val visitor = service.flowHolder.flow.first()
        service.repository.requestAuth(user.token, url, visitor.visitorId)
    }
    val response = result.getOrNull()
    if (response == null) {
        val e = result.exceptionOrNull()
        // Loading state is reset to NONE on every outcome, success or failure.
        service.loadState.value = LoadState.NONE
        if (e is ConnectException) {
            service.connection.showSnackbar(getString(connectionErrorText()))
        } else {
            service.connection.showSnackbar(
                getString(
                    toggleStrings(),
                    e?.message ?: ""
                )
            )
        }
    } else {
        val code = response.first
        val message = response.second
        val data = response.third
        // Only code "A00001" with a non-blank token updates the profile; a success code without a
        // token still shows an error.
        if (code == "A00001") {
            if (data != null && data.token != null && !data.token.isBlank()) {
                service.repository.updateProfile(data)
                service.loadState.value = LoadState.NONE
            } else {
                service.loadState.value = LoadState.NONE
                service.connection.showSnackbar(getString(ResourceStore.current.value))
            }
        } else {
            service.loadState.value = LoadState.NONE
            if (message != null && !message.isBlank()) {
                service.connection.showSnackbar(message)
            } else {
                // A blank server message falls back to showing the code.
                service.connection.showSnackbar(getString(toggleStrings(), code))
            }
        }
    }
}
