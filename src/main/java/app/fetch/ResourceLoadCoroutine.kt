/*
 * Submits resourceId with a session token fetched for the user id read from settings, then reports
 * the outcome. A failure code or a thrown error clears the loading state and shows a snackbar; on
 * success, a loaded user's profile is updated with resourceId before the state is cleared.
 */
package app.fetch

import f9.B_2

import java.net.ConnectException

import kotlinx.coroutines.flow.first

import app.compose.util.getConnectErrorText
import app.curve3.User
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.ui.screen.getAppScope

import app.state.LoadState as LoadingState

class ResourceLoadCoroutine(private val owner: NicknameViewModel, val resourceId: String) {

    suspend fun run(scope: B_2) {
        val result = runCatching {
            val config = owner.dataStore.settings.first()

            val api = owner.api
            val token = api.fetchSession(config.userId)
            owner.repository.api.submitToken(token.token, resourceId)
        }

        // A null value, whether thrown or returned, takes the error branch below.
        val response = result.getOrNull()
        if (response != null) {
            val (code, message) = response
            // Any code other than "A00001" is reported to the user
            if (code != "A00001") {
                owner.mutableState.value = LoadingState.NONE
                val snackbarHostState = owner.events
                // The reply's own message is shown first; a blank or null one falls back to text
                // built from the code.
                if (!message.isNullOrBlank()) {
                    snackbarHostState.showSnackbar(message)
                    return
                }
                snackbarHostState.showSnackbar(getStringItemWithArgs(getAppScope(), code))
                return
            }

            val state = owner.userFlow.value
            if (state is SuccessState) {
                // the avatar, openId and settings are kept (User.copy's option bits 8, 32 and 128)
                owner.api.updateProfile(User.copy(state.user, null, resourceId, null, 168))
            }
        } else {
            val error = result.exceptionOrNull()
            owner.mutableState.value = LoadingState.NONE
            val snackbarHostState = owner.events
            // Connection failures show fixed text; other errors pass their message, or an empty
            // string, instead.
            if (error !is ConnectException) {
                snackbarHostState.showSnackbar(getStringItemWithArgs(getAppScope(), error?.message ?: ""))
            } else {
                snackbarHostState.showSnackbar(getStringItem(getConnectErrorText()))
            }
            return
        }

        // Reached only after the code "A00001".
        owner.mutableState.value = LoadingState.NONE
    }
}
