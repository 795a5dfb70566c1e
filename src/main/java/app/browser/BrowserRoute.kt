@file:JvmName("BrowserRoute")

package app.browser

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import kotlinx.serialization.Serializable

/** The browser destination: the page to open and the title shown over it. */
@Serializable
data class BrowserKey(@JvmField val url: String, @JvmField val title: String)

fun NavController.navigateToBrowser(url: String, title: String) {
    navigate(BrowserKey(url, title))
}

/** A top bar's navigation icon (app.coffee.IconContent 0): the vector as an icon with no description. */
@Composable
fun renderNavigationIcon(icon: androidx.compose.ui.graphics.vector.ImageVector, modifier: h0.r_2?) {
    androidx.compose.material3.Icon(icon, null, modifier?.m ?: Modifier)
}

/** A screen's title: the text of its string resource (the add-roaster form's title reads it so). */
@Composable
fun showTitle(title: app.compose.util.K, modifier: Modifier?) {
    Text(app.roaster.util.stringResource(title, V.p_2.wrap(currentComposer), 0), modifier ?: Modifier)
}
