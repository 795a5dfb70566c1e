package app.fetch

import f9.B_2

import java.net.ConnectException

import kotlinx.coroutines.flow.first

import org.jetbrains.compose.resources.getString

import r6.LoadingState

class ResourceLoadCoroutine(private val owner: NicknameViewModel, val resourceId: String) {

    suspend fun run(scope: B_2) {
        // Reading settings, fetching the session and updating the nickname share one runCatching,
        // so a failure in any step goes to the error branch below.
        val result = runCatching {
            val config = owner.dataStore.settings.first()

            val api = owner.api
            val token = api.fetchSession(config.token)
            api.service.updateNickname(token.userId, resourceId)
        }

        val response = result.getOrNull()
        if (response != null) {
            val (code, message) = response
            // Any code other than "A00001" is reported to the user
            if (code != "A00001") {
                owner.mutableState.value = LoadingState.NONE
                val snackbarHostState = owner.snackbarHostState
                // A non-blank message is shown as is; a null or blank one falls back to the
                // formatted string with the code.
                if (!message.isNullOrBlank()) {
                    snackbarHostState.showSnackbar(message)
                    return
                }
                snackbarHostState.showSnackbar(getString(p7.c_2.r(), code))
                return
            }

            val state = owner.profileStore.state.value
            // The local profile changes only after success and only if a profile is already
            // loaded.
            if (state is ProfileLoaded) {
                owner.api.updateProfile(state.profile.copy(nickname = resourceId))
            }
        } else {
            val error = result.exceptionOrNull()
            owner.mutableState.value = LoadingState.NONE
            val snackbarHostState = owner.snackbarHostState
            // A ConnectException gets its own message; any other error shows its message, or ""
            // when that is null.
            if (error !is ConnectException) {
                snackbarHostState.showSnackbar(getString(p7.c_2.r(), error?.message ?: ""))
            } else {
                snackbarHostState.showSnackbar(getString(eb.w_2.X3()))
            }
            return
        }

        owner.mutableState.value = LoadingState.NONE
    }
}
