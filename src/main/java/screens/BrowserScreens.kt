@file:JvmName("BrowserScreens")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.scaffold.ScreenScaffold
import androidx.hilt.navigation.compose.hiltViewModel
import browser.BrowserViewModel
import com.selvirix.app.R

/** The licence and privacy documents, the pages LegalLinkAction opens. */
const val LICENCE_URL = "https://admin.vendor.example/licence.html"
const val PRIVACY_URL = "https://admin.vendor.example/privacy.html"

/** A text of the about module's table (app.resources2.StringResourceFactory's kinds 19-28). */
@Composable
private fun aboutText(kind: Int): String = app.settings.pageText(kind) { app.resources2.StringResourceFactory(it).a() }

/**
 * The about page (NavGraphBuilders kind 0, AboutRouteSerializer, ComposeContentLambda kind 3): the licence and
 * privacy documents in the browser, the open source licences page and the update check (the graph's BrowserViewModel,
 * on the page's snackbar), under the screen frame with its way back.
 */
@Composable
fun show(
    navigateUp: v7.d_2,
    navigateToBrowser: (String, String) -> Unit,
    navigateToOpenSourceLicenses: () -> Unit,
    darkTheme: Boolean,
    modifier: Modifier?,
) {
    val viewModel: BrowserViewModel = hiltViewModel()
    ScreenScaffold(darkTheme, modifier ?: Modifier, { Text(aboutText(28)) }, navigateUp, viewModel.snackbarHostState) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            TextButton(onClick = viewModel::onCheckUpdateClick, Modifier.fillMaxWidth()) { Text(aboutText(20)) }
            val licences = stringResource(R.string.licences)
            val privacy = stringResource(R.string.privacy_policy)
            TextButton(onClick = { navigateToBrowser(LICENCE_URL, licences) }, Modifier.fillMaxWidth()) { Text(licences) }
            TextButton(onClick = { navigateToBrowser(PRIVACY_URL, privacy) }, Modifier.fillMaxWidth()) { Text(privacy) }
            TextButton(onClick = navigateToOpenSourceLicenses, Modifier.fillMaxWidth()) { Text(aboutText(26)) }
        }
    }
}
