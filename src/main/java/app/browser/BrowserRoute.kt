@file:JvmName("BrowserRoute")

package app.browser

import androidx.navigation.NavController
import kotlinx.serialization.Serializable

/** The browser destination: the page to open and the title shown over it. */
@Serializable
data class BrowserKey(@JvmField val url: String, @JvmField val title: String)

fun NavController.navigateToBrowser(url: String, title: String) {
    navigate(BrowserKey(url, title))
}
