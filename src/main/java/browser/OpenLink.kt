package browser

import androidx.compose.ui.platform.UriHandler
import kotlinx.coroutines.CoroutineScope

/** The About page's links (AboutScreen): the page in a Custom Tab where a browser offers them, else the link handler. */
@Suppress("UNUSED_PARAMETER")
fun BrowserViewModel.openLink(url: String, title: String?, uriHandler: UriHandler, scope: CoroutineScope, darkTheme: Boolean) {
    customTabsLauncher.launchUrl({ uriHandler.openUri(url) }, url, darkTheme)
}
