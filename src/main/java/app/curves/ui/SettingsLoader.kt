/*
 * Shows a short snackbar on the view model's snackbar host, with the text that getString resolves
 * from getSettingsNotice.
 */
package app.curves.ui

import androidx.compose.material3.SnackbarDuration
import app.compose.util.getNoticeString as getSettingsNotice
import app.roaster.util.getStringItem as getString

class SettingsLoader(private val viewModel: CurvesViewModel) {
    suspend fun load() {
        viewModel.snackbar.showSnackbar(getString(getSettingsNotice()), duration = SnackbarDuration.Short)
    }
}
