package app.curves.route

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvirix.app.R

/**
 * The page HistoryCard.renderRoute draws (ComposeContentLambda 11 its restart): a button for its no-argument link.
 * Which editor type, key and text, and which argument of the one-argument link, the page hands on, no file tells; the
 * saved state handle is what that body reads.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun RouteContent(
    backStackSavedStateHandle: androidx.lifecycle.P_2,
    navigateToEditor: app.analytics.AnalyticsLogger,
    navigateWithArgument: app.navigation.NavFunctionAdapterThree,
    navigate: paging.SuspendLambdaInvoker,
    darkTheme: Boolean,
) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Button(onClick = { navigate.invoke() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.open)) }
    }
}
