package app.curve

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DoneAll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.compose.util.K
import app.resources4.StringResourceProvider3
import org.jetbrains.compose.resources.stringResource

/**
 * The local-curves import's top-bar actions (ScreenHelpersKt.displayCurveContent): select every listed curve, and
 * import the selected ones (import_local_curves_floating, StringResourceProvider3's default kind).
 */
@Composable
fun CurveListActions(onSelectAllClick: () -> Unit, onImportClick: () -> Unit) {
    IconButton(onClick = onSelectAllClick) { Icon(Icons.Filled.DoneAll, contentDescription = "Select all") }
    TextButton(onClick = onImportClick) { Text(stringResource((StringResourceProvider3(29).a() as K).real)) }
}
