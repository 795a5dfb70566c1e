@file:JvmName("TextFieldCoreKt")

package textfield

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.scaffold.ScreenScaffold
import com.selvirix.app.R

/**
 * The page a back stack entry opens with its arguments (ComposeContentLambda kind 2): each text argument in a row,
 * with the editor for it and the link it names, under the screen frame with its way back.
 */
@Composable
fun CoreScreen(
    arguments: Bundle?,
    navigateUp: v7.d_2,
    navigateToEditor: (String, String, String) -> Unit,
    onNavigate: (String) -> Unit,
    darkTheme: Boolean,
    modifier: Modifier?,
) {
    ScreenScaffold(darkTheme, modifier ?: Modifier, { Text("") }, navigateUp) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            ArgumentRows(arguments, navigateToEditor, onNavigate)
        }
    }
}

/** One row per text argument: its key and value, Edit (editor of type and key = the argument's key) and Open when [onOpen] is given. */
@Composable
fun ArgumentRows(arguments: Bundle?, navigateToEditor: (String, String, String) -> Unit, onOpen: ((String) -> Unit)?) {
    val keys = arguments?.keySet()?.sorted() ?: emptyList()
    for (key in keys) {
        val value = arguments?.getString(key) ?: continue
        Row {
            Text("$key: $value", Modifier.weight(1f).padding(vertical = 12.dp))
            TextButton(onClick = { navigateToEditor(key, key, value) }) { Text(stringResource(R.string.edit)) }
            if (onOpen != null) {
                TextButton(onClick = { onOpen(value) }) { Text(stringResource(R.string.open)) }
            }
        }
    }
}
