/*
 * Runs one registration attempt for the given key as a suspend lambda. It reads the first settings
 * value for a visitor id and requests registration. On failure or a non-matching response code, it
 * resets the loading state, shows a snackbar and stops. On the matching code it requires a
 * non-blank token, optionally merges a feature state into the config, updates the profile, saves
 * the account, then navigates on the main dispatcher.
 */
package app.permission

import app.compose.util.getConnectErrorText
import app.curve3.User
import app.curve3.UserConfig
import app.register.CurveLoadAction as LoadingState
import app.navigation4.NavigateUpAction
import app.ui.screen.getAppScope
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.strings.missingTokenText
import java.net.ConnectException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class ConnectionFlowCoroutine(
    private val owner: RoastViewModel,
    private val key: String,
    private val scope: NavigateUpAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val settings = owner.actions
        val store = owner.mutableInfo
        val connection = owner.inputState
        // Both the settings read and the request sit inside runCatching, so an exception from
        // either lands in the failure branch below.
        val registration = runCatching {
            val client = owner.resources
            val config = settings.settings.first()
            client.requestRegistration(key, config.visitorId)
        }
        val response = registration.getOrNull() ?: run {
            store.value = LoadingState.NONE
            val error = registration.exceptionOrNull()
            // A ConnectException gets a fixed connection-error text, while any other failure
            // passes its message, or an empty string, as a format argument.
            if (error !is ConnectException) {
                connection.showSnackbar(
                    getStringItemWithArgs(getAppScope(), error?.message ?: ""),
                )
            } else {
                connection.showSnackbar(getStringItem(getConnectErrorText()))
            }
            return
        }
        val code = response.first
        val message = response.second
        val userOrData = response.third

        if (code == "A00001") {
            val token = userOrData?.token
            // A missing user or a null or blank token exits here before any profile is written.
            if (userOrData == null || token.isNullOrBlank()) {
                store.value = LoadingState.NONE
                connection.showSnackbar(getStringItem(missingTokenText))
                return
            }
            // A failed feature lookup is treated the same as a missing "openSetting" entry
            val feature = runCatching {
                owner.resources.fetchFeatures(token).firstOrNull { it.id == "openSetting" }
            }.getOrNull()

            // The user is replaced by the copy only when the feature was found; otherwise the
            // response user is stored unchanged.
            var user = userOrData
            if (feature != null) {
                user = User.copy(user, null, null, UserConfig.withAdvancedSetting(user.config, feature.state), 56)
            }
            owner.resources.updateProfile(user)
            settings.saveAccount(user.account)
        } else {
            store.value = LoadingState.NONE
            // A null or blank server message falls back to a formatted text built from the
            // response code.
            if (message != null && !message.isBlank()) {
                connection.showSnackbar(message)
            } else {
                connection.showSnackbar(getStringItemWithArgs(getAppScope(), code))
            }
            return
        }

        // Reached only on the success path, so the loading state is cleared before navigation
        // runs.
        store.value = LoadingState.NONE
        withContext(Dispatchers.Main) {
            scope()
        }
    }
}
