package app.roaster.ui4

import app.compose.util.timeLabelText
import app.request.SyncOptions
import app.roaster.util.getStringItem
import kotlinx.coroutines.CoroutineScope

class TimeLabelLoader(
    private val repository: CurvesViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val connection = repository.connection
        // Resolves the time label to its localized text, which is then shown on the connection.
        val label = timeLabelText()
        val text = getStringItem(label)
        val options = SyncOptions.Short
        connection.show(text)
    }
}
