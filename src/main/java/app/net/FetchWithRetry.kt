/*
 * Binds a WeChat account by sending the code it returns to the account auth request, then reports
 * the outcome. bindWeChat shows the LOAD state and launches fetchWithRetry on the service's
 * dispatcher. fetchWithRetry reads the stored user and visitor IDs, fetches a session, and sends
 * its token with the code. Every outcome sets loadState back to NONE, and all but one show a
 * snackbar.
 */
package app.net

import androidx.lifecycle.viewModelScope
import app.compose.util.getConnectErrorText
import app.connect.state.ConnectState
import app.resources3.ResourceStore
import app.strings.toggleStrings
import java.net.ConnectException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import wechataccount.WeChatViewModel

/** WeChat's answer to the account security's auth request (FunctionAdapter 23): its code binds, under the LOAD dialog. */
fun bindWeChat(service: WeChatViewModel, code: String) {
    // LOAD is set before the launch, so the dialog shows before any network work starts.
    service.loadState.value = ConnectState.LOAD
    service.viewModelScope.launch(service.dispatcher) { fetchWithRetry(service, code) }
}

internal suspend fun fetchWithRetry(service: WeChatViewModel, url: String) {
    // runCatching turns a throw from the settings reads, the session fetch or the auth request
    // into one failure result that the branch below handles.
    val result = runCatching {
        val userData = service.prefsStore.settings.first()
        val user = service.accountRepository.fetchSession(userData.userId)
        val visitor = service.prefsStore.settings.first()
        service.accountRepository.requestAuth(user.token, url, visitor.visitorId)
    }
    val response = result.getOrNull()
    // Null also covers a request that returned null; then e is null and the message falls back to
    // an empty string.
    if (response == null) {
        val e = result.exceptionOrNull()
        service.loadState.value = ConnectState.NONE
        // A connection failure gets fixed text, while other errors format toggleStrings with the
        // exception message.
        if (e is ConnectException) {
            service.connection.showSnackbar(getString(getConnectErrorText().real))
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
        if (code == "A00001") {
            // The profile is updated only when the data carries a non-blank token; otherwise a
            // generic text from ResourceStore.current is shown.
            if (data != null && data.token != null && !data.token.isBlank()) {
                service.accountRepository.updateProfile(data)
                service.loadState.value = ConnectState.NONE
            } else {
                service.loadState.value = ConnectState.NONE
                service.connection.showSnackbar(getString(ResourceStore.current.value))
            }
        } else {
            service.loadState.value = ConnectState.NONE
            // A server message is shown as it is; a null or blank one falls back to toggleStrings
            // formatted with the code, with a null code as empty.
            if (message != null && !message.isBlank()) {
                service.connection.showSnackbar(message)
            } else {
                service.connection.showSnackbar(getString(toggleStrings(), code.orEmpty()))
            }
        }
    }
}
