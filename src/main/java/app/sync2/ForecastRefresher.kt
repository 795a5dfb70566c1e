/*
 * Deletes the configured user's stored curve for one city, using the first settings value. A
 * failed delete shows its message in a snackbar and returns; success dismisses any current
 * snackbar.
 */
package app.sync2

import app.roaster.util.getStringItemWithArgs
import app.ui.screen.getAppScope as getErrorDetailFormat
import kotlinx.coroutines.flow.first

class ForecastRefresher(
    private val context: CurveScreenViewModel,
    private val city: String
) {
    suspend operator fun invoke() {
        val configuredUserId = context.configHolder
            .settings
            .first()
            .userId

        try {
            context.curveRepository.deleteStoredCurve(configuredUserId, city)
        } catch (error: Throwable) {
            context.connection.showSnackbar(
                getStringItemWithArgs(getErrorDetailFormat(), arrayOf(error.message.orEmpty()))
            )
            return
        }

        context.connection.currentSnackbarData?.dismiss()
    }
}
