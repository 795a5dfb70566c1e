package app.curves.route

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvirix.app.R

/**
 * The history card's body (HistoryCard.render): a button that runs onOpen. The model and the editor reference it is
 * handed give nothing to show or to call with, so they pass through unread.
 */
@Composable
fun HistoryCardContent(
    @Suppress("UNUSED_PARAMETER") model: app.temperature.HistoryModel,
    onOpen: paging.SuspendLambdaInvoker,
    @Suppress("UNUSED_PARAMETER") navigator: app.analytics.AnalyticsLogger,
    @Suppress("UNUSED_PARAMETER") darkTheme: Boolean,
    modifier: Modifier,
) {
    TextButton(onClick = { onOpen.invoke() }, modifier = modifier.padding(16.dp)) { Text(stringResource(R.string.action_open)) }
}
