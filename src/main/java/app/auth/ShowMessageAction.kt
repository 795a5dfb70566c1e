package app.auth

import androidx.compose.material3.SnackbarDuration
import app.compose.util.getNoticeString
import app.roaster.util.getStringItem

/**
 * Shows a short snackbar with a fixed message.
 */
private class ShowMessageAction(
    private val owner: CurvesViewModel,
) {
    suspend operator fun invoke() {
        // The duration is passed explicitly as Short, unlike the other snackbar calls here.
        owner.requestCache.showSnackbar(getStringItem(getNoticeString()), duration = SnackbarDuration.Short)
    }
}
