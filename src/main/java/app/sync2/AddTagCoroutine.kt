/*
 * Sends one tag with the current user's session token through the network API and reports the
 * outcome on the screen's snackbar host. The user id comes from the first settings emission. The
 * session fetch, the cast and the submit all run inside runCatching, so a throw from any of them
 * lands in the failure branch. Code "A00001" marks the curve non-public locally and dismisses any
 * shown snackbar; any other code, or an exception, clears the load state and shows a message.
 */
package app.sync2

import app.compose.util.getConnectErrorText
import app.network.curves.NetworkApi
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.state.LoadState
import app.ui.screen.getAppScope
import java.net.ConnectException
import kotlinx.coroutines.flow.first

suspend fun CurveScreenViewModel.addTagCoroutine(tag: String) {

    val userId = configHolder.settings.first().userId

    val result = runCatching {

        val session = accountRepository.fetchSession(userId)

        (curveRepository
            .network as NetworkApi)
            .submitFileName(
                session.token,
                tag,
            )

    }

    val submitShareTagDataOld = result.getOrNull()

    submitShareTagDataOld?.let { success ->

        when (success.first) {

            // "A00001" is the only code handled as success
            "A00001" -> {

                // The local change runs only after the server returns the success code, so a
                // rejected request leaves local state untouched.
                curveRepository.setCurvePublic(
                    userId,
                    tag,
                    false,
                )

                loadState.value = LoadState.NONE
                connection.currentSnackbarData?.dismiss()

            }

            else -> {

                loadState.value = LoadState.NONE

                val message = success.second
                // A blank server message such as "  " falls back to text built from the response
                // code.
                if (!message.isNullOrBlank())
                    connection.showSnackbar(message)
                else
                    connection.showSnackbar(
                        getStringItemWithArgs(getAppScope(), success.first.toString())
                    )

            }
        }

    }

    result.exceptionOrNull()?.let { failure ->

        loadState.value = LoadState.NONE

        if (failure is ConnectException)
            connection.showSnackbar(getStringItem(getConnectErrorText()))
        else
            connection.showSnackbar(
                getStringItemWithArgs(
                    getAppScope(),
                    failure.message.orEmpty()
                )
            )

    }

}
