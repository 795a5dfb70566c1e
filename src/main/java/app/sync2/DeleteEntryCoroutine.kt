package app.sync2

import app.curve2.UpdateCurveTop
import app.strings.getIoDispatcher
import app.text.getStringItemWithArgs
import kotlinx.coroutines.flow.first

suspend fun SyncViewModel.deleteEntryCoroutine(key: String) {

    val userId = userDataStore.data.first().userId

    val result = runCatching {

        // The row key joins user id and key with a colon, e.g. "u1" and "k" give "u1:k".
        curveRepository
            .curveDao
            .updateTop(
                UpdateCurveTop(
                    "$userId:$key",
                    false,
                )
            )

    }

    result.exceptionOrNull()?.let { failure ->

        snackbarHostState.showSnackbar(
            getIoDispatcher()
                .getStringItemWithArgs(
                    failure.message.orEmpty()
                )
        )

        // Returning here keeps the error snackbar from being dismissed below.
        return
    }

    snackbarHostState.currentSnackbarData?.dismiss()

}
