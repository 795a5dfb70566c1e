/*
 * Shows a web page for a browser route: a row with a back button and the route's title sits above
 * a web view that fills the remaining space.
 */
package app.navigation

import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.browser.BrowserKey

/** The browser destination (ComposableAction 12): the key's title with a way back over a web view of its page. */
@Composable
fun BrowserScreen(entry: NavBackStackEntry, onBack: () -> Unit) {
    // Decodes BrowserKey from the entry's arguments, so the entry must belong to a BrowserKey
    // destination.
    val key = entry.toRoute<BrowserKey>()
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            Text(key.title)
        }
        // The factory runs only when the view is first created, so the URL loads once; there is no
        // update block to reload it if the key changes.
        AndroidView(factory = { WebView(it).apply { loadUrl(key.url) } }, modifier = Modifier.fillMaxSize())
    }
}
