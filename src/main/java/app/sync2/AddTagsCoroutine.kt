package app.sync2

import app.logging.LogLevel
import app.resources.connectionErrorMessage
import app.strings.getIoDispatcher
import app.text.getStringItem
import app.text.getStringItemWithArgs
import java.net.ConnectException
import kotlinx.coroutines.flow.first

suspend fun SyncViewModel.addTagsCoroutine(tag: String) {

    val userId = userDataStore.data.first().userId

    val result = runCatching {

        val session = sessionRepository.fetchSession(userId)

        val tagNames = listOf(tag)

        curveRepository.network.submitFileNames(
            session.token,
            tagNames,
        )

    }

    // The result holds either a value or an exception, so exactly one of the two blocks below
    // runs.
    val submitShareTagsDataOld = result.getOrNull()

    submitShareTagsDataOld?.let { success ->

        when (success.first) {

            // "A00001" is the only code handled as success
            "A00001" -> {

                // Local state changes only after the server answers "A00001"; any other code
                // leaves it untouched.
                curveRepository.unshareCurve(
                    userId,
                    tag,
                )

                logLevel.value = LogLevel.NONE
                snackbarHostState.currentSnackbarData?.dismiss()

            }

            else -> {
                logLevel.value = LogLevel.NONE

                // A non-blank server message is shown as is; otherwise the code is used as the
                // lookup key.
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

        // Any failure other than a connection failure is shown through its message, or an empty
        // key if null.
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
