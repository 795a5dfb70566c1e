package app.feature.status

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.compose.util.StringResource
import app.resources3.StringResourceFactory
import org.jetbrains.compose.resources.stringResource

/** The status page's title: the curves settings' title (settings_curves_title, StringResourceFactory 20). */
@Composable
fun StatusTitle() {
    Text(stringResource(remember { StringResourceFactory(20).a() as StringResource }.real))
}
