/*
 * Shows the resolved notice label as a short snackbar on the view model's searchClient; the given
 * coroutine scope goes unused.
 */
package app.roaster.ui4

import androidx.compose.material3.SnackbarDuration as SyncOptions
import app.compose.util.getNoticeString as timeLabelText
import app.roaster.util.getStringItem
import kotlinx.coroutines.CoroutineScope

class TimeLabelLoader(
    private val repository: CurvesViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val connection = repository.searchClient
        // getStringItem turns this label into the text passed to showSnackbar.
        val label = timeLabelText()
        val text = getStringItem(label)
        val options = SyncOptions.Short
        connection.showSnackbar(text, duration = options)
    }
}
