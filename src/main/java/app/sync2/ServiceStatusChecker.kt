/*
 * Shows the fixed service-status notice as a short snackbar through the view model's connection;
 * it takes no input.
 */
package app.sync2

import androidx.compose.material3.SnackbarDuration
import app.compose.util.getNoticeString as getServiceStatusText
import app.roaster.util.getStringItem

class ServiceStatusChecker(private val context: CurveScreenViewModel) {
    suspend operator fun invoke() {
        context.connection.showSnackbar(getStringItem(getServiceStatusText()), duration = SnackbarDuration.Short)
    }
}
