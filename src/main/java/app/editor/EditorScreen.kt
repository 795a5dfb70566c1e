@file:JvmName("EditorScreen")

package app.editor

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import app.ui.scaffold.ScreenScaffold
import com.selvirix.app.R

/**
 * The text editor destination's body (ComposableWrapper 4): the entry's text in a field; Change hands the type, key
 * and edited text to [save] (SavedStateSaver 2: the previous entry's saved_state_editor, then back).
 */
@Composable
fun EditorPage(backStackEntry: NavBackStackEntry, navigateUp: v7.d_2, save: Function3<String, String, String, *>, darkTheme: Boolean) {
    val route = backStackEntry.toRoute<EditorScreenKeyTwo>()
    var text by rememberSaveable { mutableStateOf(route.text) }
    ScreenScaffold(darkTheme, Modifier, { Text(stringResource(R.string.edit)) }, navigateUp, actions = {
        TextButton(onClick = { save(route.type, route.key, text) }) { Text(stringResource(R.string.action_change)) }
    }) { padding ->
        OutlinedTextField(text, { text = it }, Modifier.padding(padding).padding(16.dp).fillMaxWidth(), singleLine = true)
    }
}
