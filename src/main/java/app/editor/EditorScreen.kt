package app.editor

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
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
import app.navigation4.NavigateUpAction
import app.navigation4.SavedStateSaver
import app.ui.scaffold.ScreenScaffold
import com.selvirix.app.R

/**
 * The text editor destination (EditorScreenKeyTwo, ComposableWrapper kind 4): a field holding the route's text; Save
 * hands type, key and the edited text to the screen below through its saver (saved_state_editor) and goes back.
 */
@Composable
fun EditorScreen(backStackEntry: NavBackStackEntry, navigateUp: NavigateUpAction, onSave: SavedStateSaver, darkTheme: Boolean) {
    val route = backStackEntry.toRoute<EditorScreenKeyTwo>()
    var text by rememberSaveable { mutableStateOf(route.text) }
    ScreenScaffold(darkTheme, Modifier, { Text(stringResource(R.string.edit)) }, navigateUp) { innerPadding ->
        Column(Modifier.padding(innerPadding).padding(16.dp)) {
            OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth(), singleLine = true)
            Button({ onSave.invoke(route.type, route.key, text) }, Modifier.fillMaxWidth()) { Text(stringResource(R.string.save)) }
        }
    }
}
