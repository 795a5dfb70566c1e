@file:JvmName("LayoutCoordinatesKt")

package app.curves

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.selvirix.app.R
import kotlinx.serialization.Serializable
import navhost.NavCallback
import screens.LICENCE_URL
import screens.PRIVACY_URL

/** The page that imports the older app's curves, in the settings graph (NavGraphBuilders kind 0). */
@Serializable
data object ImportOldCurvesRouteKey

fun NavController.navigateToImportOldCurves() {
    navigate(ImportOldCurvesRouteKey)
}

/**
 * The agreement page (ComposeContentLambda's last kind): the licence and privacy documents in the browser, then agree
 * ([onAgree]) or disagree ([onDisagree]), as the splash's agreement dialog offers them; drawn by [LayoutScreen] on a
 * scroll state of its own.
 */
@Composable
fun show(
    navigateToBrowser: (String, String) -> Unit,
    onAgree: NavCallback,
    onDisagree: NavCallback,
    darkTheme: Boolean,
    modifier: Modifier?,
) = LayoutScreen(navigateToBrowser as app.browser.BrowserNavFunction, onAgree, onDisagree, darkTheme, modifier ?: Modifier,
    rememberScrollState(), currentComposer, 0)

/**
 * The agreement page in the order its restart (the first commit's app.roaster.ui4.CurveContentLambda 6) calls it, from
 * the caller's composer: its column scrolls by [scrollState].
 */
fun LayoutScreen(
    navigateToBrowser: app.browser.BrowserNavFunction, onAgree: NavCallback, onDisagree: NavCallback, darkTheme: Boolean,
    modifier: Modifier, scrollState: ScrollState, composer: androidx.compose.runtime.Composer, changed: Int,
) {
    composer.startRestartGroup(-1906212907)
    val page: @Composable () -> Unit = {
        Column(modifier.fillMaxSize().verticalScroll(scrollState).padding(16.dp)) {
            Text(stringResource(R.string.agreement))
            val licences = stringResource(R.string.licences)
            val privacy = stringResource(R.string.privacy_policy)
            TextButton(onClick = { navigateToBrowser.invoke(LICENCE_URL, licences) }, Modifier.fillMaxWidth()) { Text(licences) }
            TextButton(onClick = { navigateToBrowser.invoke(PRIVACY_URL, privacy) }, Modifier.fillMaxWidth()) { Text(privacy) }
            Button(onClick = { onAgree() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.agree)) }
            TextButton(onClick = { onDisagree() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.disagree)) }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (page as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    composer.endRestartGroup()?.updateScope { c, _ ->
        app.roaster.ui4.CurveContentLambda(navigateToBrowser, onAgree, onDisagree, darkTheme, modifier, scrollState, changed).invoke(c, 1)
    }
}
