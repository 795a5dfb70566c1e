package app.sync2

import app.logging.LogLevel
import app.resources.connectionErrorMessage
import app.strings.getIoDispatcher
import app.text.getStringItem
import app.text.getStringItemWithArgs
import java.net.ConnectException
import kotlinx.coroutines.flow.first

suspend fun SyncViewModel.addTagCoroutine(tag: String) {

    val userId = userDataStore.data.first().userId

    val result = runCatching {

        val session = sessionRepository.fetchSession(userId)

        curveRepository
            .network
            .submitFileName(
                session.token,
                tag,
            )

    }

    // The result holds either a value or an exception, so exactly one of the two blocks below
    // runs.
    val submitShareTagDataOld = result.getOrNull()

    submitShareTagDataOld?.let { success ->

        when (success.first) {

            // "A00001" is the only code handled as success
            "A00001" -> {

                // The local update runs only after the server answers "A00001"; other codes leave
                // local data unchanged.
                curveRepository.unfavoriteCurve(
                    userId,
                    tag,
                )

                logLevel.value = LogLevel.NONE
                snackbarHostState.currentSnackbarData?.dismiss()

            }

            else -> {

                logLevel.value = LogLevel.NONE

                // A server message is preferred; a null or blank one falls back to text looked up
                // by the code.
                val message = success.second
                if (!message.isNullOrBlank())
                    snackbarHostState.showSnackbar(message)
                else
                    snackbarHostState.showSnackbar(
                        getIoDispatcher()
                            .getStringItemWithArgs(success.first)
                    )

            }
        }

    }

    result.exceptionOrNull()?.let { failure ->

        logLevel.value = LogLevel.NONE

        // Other failures use the exception message as the lookup key, empty when null.
        if (failure is ConnectException)
            snackbarHostState.showSnackbar(connectionErrorMessage.getStringItem())
        else
            snackbarHostState.showSnackbar(
                getIoDispatcher()
                    .getStringItemWithArgs(
                        failure.message.orEmpty()
                    )
            )

    }

}
