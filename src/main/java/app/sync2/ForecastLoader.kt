/*
 * Submits one city id with the configured user's session token and, once the server accepts it,
 * removes that city's favourite mark and local profile. The scope it is invoked with is not used.
 * Each of its three exits resets loadState to NONE: failures report through a snackbar, and
 * success dismisses the current one.
 */
package app.sync2

import app.compose.util.getConnectErrorText as getConnectionErrorText
import app.network.curves.NetworkApi
import app.roaster.util.getStringItem
import app.roaster.util.getStringItemWithArgs
import app.state.LoadState
import app.ui.screen.getAppScope as getErrorDetailFormat
import java.net.ConnectException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ForecastLoader(
    private val context: CurveScreenViewModel,
    private val city: String,
    @Suppress("UNUSED_PARAMETER") completion: C8.d_2?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the first emitted settings value is read, so later user changes do not affect this
        // run.
        val configuredUserId = context.configHolder
            .settings
            .first()
            .userId

        val curveRepository = context.curveRepository

        // The session fetch, the cast to NetworkApi and the submit share one try, so any failure
        // among them ends the run before local data is touched.
        val response = try {
            var userSession = context.accountRepository.fetchSession(configuredUserId)

            (curveRepository
                .network as NetworkApi)
                .submitIds(userSession.token, listOf(city))
        } catch (error: Throwable) {
            context.loadState.value = LoadState.NONE

            // ConnectException gets the fixed connection-error text; anything else fills the
            // detail format with its message.
            when (error) {
                is ConnectException -> context.connection.showSnackbar(
                    getStringItem(
                        getConnectionErrorText()
                    )
                )

                else -> context.connection.showSnackbar(
                    getStringItemWithArgs(getErrorDetailFormat(), arrayOf(error.message.orEmpty()))
                )
            }

            return
        }

        val serverMessage = response.second
        val resultCode = response.first

        // Any other code is a rejection: the server message is shown if it has text, otherwise the
        // detail format filled with the code, and nothing is deleted.
        if (resultCode != "A00001") {
            context.loadState.value = LoadState.NONE

            context.connection.showSnackbar(
                if (serverMessage.isNullOrBlank())
                    getStringItemWithArgs(getErrorDetailFormat(), arrayOf(resultCode))
                else serverMessage
            )

            return
        }

        // Reached only after the server accepted the id: its favourite mark is cleared before its
        // local profile is deleted.
        curveRepository.unfavoriteCurve(
            configuredUserId,
            city
        )
        curveRepository.deleteProfile(configuredUserId, city)

        context.loadState.value = LoadState.NONE

        context.connection.currentSnackbarData?.dismiss()
    }
}
