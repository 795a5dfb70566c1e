/*
 * AddTagsCoroutine packages the work as a suspend function taking a CoroutineScope, so it can be
 * launched as a job. It delegates to the extension function, which reads the user id once, fetches
 * a session and submits the tag inside a one-element list. On code "A00001" it unshares the curve
 * locally and dismisses the current snackbar. Other codes and exceptions clear the load state and
 * show a message, as in the single-tag path.
 */
package app.sync2

import app.compose.util.getConnectErrorText
import app.network.curves.NetworkApi
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.state.LoadState
import app.ui.screen.getAppScope as getErrorMessageResource
import java.net.ConnectException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** RoasterActionLambda kind 5's job: unshares a curve. */
class AddTagsCoroutine(private val vm: CurveScreenViewModel, private val tag: String, @Suppress("UNUSED_PARAMETER") completion: C8.d_2?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope is never used, so the work runs in whichever coroutine calls invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.addTagsCoroutine(tag)
}

suspend fun CurveScreenViewModel.addTagsCoroutine(tag: String) {

    val userId = configHolder.settings.first().userId

    val result = runCatching {

        val session = accountRepository.fetchSession(userId)

        // The list always holds exactly this one tag, so submitFileNames receives a single name.
        val tagNames = listOf(tag)

        (curveRepository.network as NetworkApi).submitFileNames(
            session.token,
            tagNames,
        )

    }

    val submitShareTagsDataOld = result.getOrNull()

    submitShareTagsDataOld?.let { success ->

        when (success.first) {

            // "A00001" is the only code handled as success
            "A00001" -> {

                curveRepository.unshareCurve(
                    userId,
                    tag,
                )

                loadState.value = LoadState.NONE
                connection.currentSnackbarData?.dismiss()

            }

            else -> {
                loadState.value = LoadState.NONE

                val message = success.second
                if (!message.isNullOrBlank())
                    connection.showSnackbar(message)
                else
                    connection.showSnackbar(
                        getStringItemWithArgs(getErrorMessageResource(), success.first.toString())
                    )
            }
        }

    }

    result.exceptionOrNull()?.let { failure ->

        loadState.value = LoadState.NONE

        // A ConnectException gets a fixed connection-error string; any other failure formats its
        // own message instead.
        if (failure is ConnectException)
            connection.showSnackbar(getStringItem(getConnectErrorText()))
        else
            connection.showSnackbar(
                getStringItemWithArgs(
                    getErrorMessageResource(),
                    failure.message.orEmpty()
                )
            )

    }

}
