@file:JvmName("BrowserScreens")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.screens.AboutScreen

/** The licence and privacy documents, the pages LegalLinkAction opens. */
const val LICENCE_URL = "https://admin.vendor.example/licence.html"
const val PRIVACY_URL = "https://admin.vendor.example/privacy.html"

/**
 * The about page (NavGraphBuilders kind 0, AboutRouteSerializer, ComposeContentLambda kind 3): the first commit's
 * AboutScreen on the graph's BrowserViewModel (its update check on the page's snackbar, its links in a Custom Tab) and
 * the open source licences page. The browser route is not used: the page's links open outside the app.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun show(
    navigateUp: v7.d_2,
    navigateToBrowser: (String, String) -> Unit,
    navigateToOpenSourceLicenses: () -> Any?,
    darkTheme: Boolean,
    modifier: Modifier?,
) {
    @Suppress("UNCHECKED_CAST")
    AboutScreen(navigateUp as () -> Unit, rememberCoroutineScope(), navigateToOpenSourceLicenses as () -> Unit, hiltViewModel(), darkTheme)
}
