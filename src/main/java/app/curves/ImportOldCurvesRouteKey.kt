@file:JvmName("LayoutCoordinatesKt")

package app.curves

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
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
 * ([onAgree]) or disagree ([onDisagree]), as the splash's agreement dialog offers them.
 */
@Composable
fun show(
    navigateToBrowser: (String, String) -> Unit,
    onAgree: NavCallback,
    onDisagree: NavCallback,
    darkTheme: Boolean,
    modifier: Modifier?,
) {
    Column((modifier ?: Modifier).fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.agreement))
        val licences = stringResource(R.string.licences)
        val privacy = stringResource(R.string.privacy_policy)
        TextButton(onClick = { navigateToBrowser(LICENCE_URL, licences) }, Modifier.fillMaxWidth()) { Text(licences) }
        TextButton(onClick = { navigateToBrowser(PRIVACY_URL, privacy) }, Modifier.fillMaxWidth()) { Text(privacy) }
        Button(onClick = { onAgree() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.agree)) }
        TextButton(onClick = { onDisagree() }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.disagree)) }
    }
}
