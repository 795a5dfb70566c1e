/*
 * Emits two sibling buttons into the caller's layout and arranges neither. The select-all icon
 * button carries a fixed English description. The import text button looks up its label on every
 * composition.
 */
package app.curve

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DoneAll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.compose.util.StringResource
import app.navigation.StringResourceProvider
import org.jetbrains.compose.resources.stringResource

/**
 * The old-curves import's floating actions (ScreenHelpersKt.displayCurveContent): select every listed curve, and
 * import the selected ones (import_old_curves_floating, app.navigation.StringResourceProvider 12).
 */
@Composable
fun CurveListActions(onSelectAllClick: () -> Unit, onImportClick: () -> Unit) {
    IconButton(onClick = onSelectAllClick) { Icon(Icons.Filled.DoneAll, contentDescription = "Select all") }
    // A new provider is built on every composition, and its result is cast to StringResource. Any
    // other result type throws at this cast.
    TextButton(onClick = onImportClick) { Text(stringResource((StringResourceProvider(12).build() as StringResource).real)) }
}
