package app.ui.media

import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.roast.StringBinder
import app.settings.nav.SettingsNavGraphLambda

/** The page at [uri] in a web view: StringBinder kind 3 builds and loads it, SettingsNavGraphLambda 20 blanks and destroys it on release. */
@Suppress("UNCHECKED_CAST")
@Composable
fun UriContent(uri: String, modifier: Modifier) {
    AndroidView(
        factory = StringBinder(uri, 3) as (Context) -> WebView,
        modifier = modifier,
        onRelease = SettingsNavGraphLambda(20) as (WebView) -> Unit,
    )
}
